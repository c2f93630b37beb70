// Stand-in for App Inventor's Component: what every component and screen shares here. It keeps its
// designer and block-set properties, prints what a person would see and fires its events through
// the form that made it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
    /** The screen that made this component, and the name it registered it under. */
    Form form;
    String name;

    public final Map<String, Object> properties = new HashMap<>();

    protected void set(String property, Object value) {
        properties.put(property, value);
    }

    protected void show(String text) {
        System.out.println(name + ": " + text);
    }

    protected void fire(String eventName, Object... args) {
        form.dispatchEvent(this, name, eventName, args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
