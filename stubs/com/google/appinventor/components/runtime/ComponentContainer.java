// Part of the component runtime stand-in: what a component's constructor is handed.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: a component is made inside one, and its view joins the container's. */
public interface ComponentContainer {
    Form form();

    void add(VisibleComponent child);
}
