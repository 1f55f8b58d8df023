// Part of the component runtime stand-in: what every component with a view shares.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Sizes follow the designer's code:
 * -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else pixels.
 */
public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    int column = -1;
    int row = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setTag(this);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
