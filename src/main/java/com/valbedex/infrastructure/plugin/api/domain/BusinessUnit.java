/*
 * Read-only business unit with identifier, name, description and named attributes, fetched all
 * together or one by name.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface BusinessUnit {

    String getIdentifier();

    String getName();

    String getDescription();

    Attribute[] getAttributes();

    Attribute getAttribute(String name);
}
