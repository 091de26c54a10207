/*
 * Type-safe set of module names, each kept as a constant whose string form is its name.
 */
package com.valbedex.infrastructure.plugin.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Module implements Serializable {
    /**
     * Must stay declared above the constants, because static fields initialize in text order and
     * each constructor call writes into this map. fromString therefore returns one of the four
     * constants, or null for an unknown name.
     */
    private static final Map values = new HashMap();
    private String value;

    private Module(String value) {
        this.value = value;
        values.put(value, this);
    }

    public String toString() {
        return this.value;
    }

    public static Module fromString(String name) {
        return (Module)values.get(name);
    }

    public static final Module ALERTS = new Module("alerts");
    public static final Module CASES = new Module("cases");
    public static final Module REPORTS = new Module("reports");
    public static final Module BLOTTERS = new Module("blotters");
}
