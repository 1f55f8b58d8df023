// Stand-in for the component runtime's Label, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. TextAlignment 0 left, 1 centre, 2 right. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
