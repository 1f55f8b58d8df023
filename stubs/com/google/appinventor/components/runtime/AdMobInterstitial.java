// Ad stand-in for the AdMobInterstitial component: no network and no ad content.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad that is never shown: LoadAd raises AdLoaded at once, ShowInterstitialAd only logs. */
public class AdMobInterstitial implements Component {
    public AdMobInterstitial(ComponentContainer container) {
    }

    /** With no ad network, the ad unit is not used. */
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** There is no ad to show; the request is only logged. */
    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd: no ad to show");
    }
}
