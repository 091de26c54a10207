/*
 * Read-only business hierarchy with identifier, name and description, referenced by role
 * assignments.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface BusinessHierarchy {

    String getIdentifier();

    String getName();

    String getDescription();

}
