// Stand-in for the component runtime's Component, written from how the screens call it.
package com.google.appinventor.components.runtime;

/** Anything a screen holds: the form itself, its views and its non-visible parts. */
public interface Component {
}
