// Stand-in for App Inventor's Component: a named part of a screen whose properties are kept by
// name; a designer property with no behaviour here is kept and read back.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * A class that keeps properties in a map here, whereas App Inventor's Component is an interface.
 */
public class Component {
    protected Form form;
    protected String name;
    protected final Map<String, Object> properties = new HashMap<>();

    public Component() {
        properties.put("Visible", Boolean.TRUE);
    }

    public String getName() {
        return name;
    }

    public Object getProperty(String property) {
        return properties.getOrDefault(property, "");
    }

    public void setProperty(String property, Object value) {
        properties.put(property, value);
    }

    /** Runs this component's handler for the event, if its screen has one. */
    protected boolean dispatch(String event, Object... args) {
        return form.dispatchEvent(this, name, event, args);
    }

    /** Called once its screen has been initialized. */
    protected void formInitialized() {
    }
}
