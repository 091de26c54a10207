package com.valbedex.infrastructure.plugin.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enum of page types, using the same self-registration pattern as Module.
 */
public class PageType {
    private static final Map values = new HashMap();
    private String value;

    private PageType(String value) {
        this.value = value;
        values.put(value, this);
    }

    public String toString() {
        return this.value;
    }

    /**
     * Returns the page type registered under the name, or null for any name that is not registered.
     */
    public static PageType fromString(String name) {
        return (PageType)values.get(name);
    }

    public static final PageType TAB_PAGE = new PageType("tab");
    public static final PageType DIALOG_PAGE = new PageType("dialog");
    public static final PageType HEADER_LESS = new PageType("headerless");
}
