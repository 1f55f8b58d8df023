// Part of the component runtime stand-in: the arrangements, which lay their components out in a line.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Components in a row or a column; AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    protected Arrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.form()), orientation);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        this(container, layout, layout);
        layout.setOrientation(orientation);
    }

    /** The layout the arrangement's components are in. */
    public LinearLayout getLayout() {
        return layout;
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void add(VisibleComponent child) {
        layout.addView(child.view);
    }

    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 counts as left here; App Inventor reports a bad alignment
        // value as an error instead.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** A card arrangement is drawn raised above the screen. */
    public void isCard(boolean card) {
        view.setElevation(card ? 4 * view.getResources().getDisplayMetrics().density : 0);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
