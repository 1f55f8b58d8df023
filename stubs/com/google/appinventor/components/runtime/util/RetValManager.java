// Stand-in for the component runtime's RetValManager, written from how the screens call it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the blocks editor in its live mode; with no editor here, errors go to the log. */
public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
