// Part of the component runtime stand-in: what Buttons and Labels share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A component that shows a text. */
public abstract class TextComponent extends VisibleComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    /** The font file named is not in the app, so the default face stays. */
    public void FontTypefaceImport(String fontFile) {
    }
}
