/*
 * Declares named attribute storage: get, set, remove, and the set of all names.
 */
package com.valbedex.infrastructure.plugin.api;

import java.util.Set;

public interface Session {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void removeAttribute(String name);

    Set getAttributeNames();
}
