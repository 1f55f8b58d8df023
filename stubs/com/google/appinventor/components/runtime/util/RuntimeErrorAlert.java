// Stand-in for the component runtime's RuntimeErrorAlert, written from how the screens call it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in a dialog on the screen; its button closes the screen. */
public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        Activity activity = (Activity) form;
        AlertDialog dialog = new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (shown, which) -> activity.finish())
            .create();
        dialog.setOwnerActivity(activity);
        dialog.show();
    }
}
