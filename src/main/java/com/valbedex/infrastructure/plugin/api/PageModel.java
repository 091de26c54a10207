/*
 * Declares a titled key-value store for a page, with an iterator over its keys.
 */
package com.valbedex.infrastructure.plugin.api;

import java.util.Iterator;

public interface PageModel {
    void setTitle(String title);

    String getTitle();

    void setValue(String key, Object value);

    Object getValue(String key);

    void initValue(String key, Object value);

    Iterator getAllKeys();
}
