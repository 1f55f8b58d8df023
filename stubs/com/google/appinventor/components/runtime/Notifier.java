// Stand-in for the component runtime's Notifier, written from how the quiz screens call it.
package com.google.appinventor.components.runtime;

/** A non-visible component for alerts; the screens place one but call none of its methods. */
public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
