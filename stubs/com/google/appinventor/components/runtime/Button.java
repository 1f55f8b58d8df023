// Stand-in for the component runtime's Button, written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a tap raises its Click event. Shape 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Shape(int shape) {
        float density = view.getResources().getDisplayMetrics().density;
        // Shape 0 gives a plain rectangle here too, whereas App Inventor keeps the default button
        // look for it.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * density : 0);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    /** The colour the button takes while it is pressed. */
    public void TouchColor(int argb) {
        GradientDrawable pressed = new GradientDrawable();
        pressed.setColor(argb);
        android.graphics.drawable.StateListDrawable states = new android.graphics.drawable.StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], background);
        view.setBackground(states);
    }
}
