// Stand-in for the component runtime's MakeroidCardView, written from how the quiz screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a column of components on a coloured, outlined background with inner padding. */
public class MakeroidCardView extends Arrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void StrokeColor(int argb) {
        background.setStroke(Math.round(view.getResources().getDisplayMetrics().density), argb);
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }
}
