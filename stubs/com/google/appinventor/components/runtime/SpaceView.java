// Stand-in for the component runtime's SpaceView, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a given size between components. */
public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.form()));
    }
}
