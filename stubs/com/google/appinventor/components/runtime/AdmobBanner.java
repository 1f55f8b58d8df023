// Ad stand-in for the AdmobBanner component: no network and no ad content.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Where a banner ad would show. Nothing is fetched: LoadAd raises AdLoaded at once, so the
 * screen's handler runs. The empty view stays hidden until the screen makes it visible.
 */
public class AdmobBanner extends VisibleComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        view.setVisibility(View.GONE);
    }

    /** With no ad network, the ad unit is not used. */
    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
