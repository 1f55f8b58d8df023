// Stand-in for the component runtime's VerticalScrollArrangement, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls when it is longer than its height. */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.form()), new LinearLayout(container.form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
        super(container, scroll, column);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
    }
}
