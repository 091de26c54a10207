/*
 * Read-only view of a user: identifier, login name, full name, email, business unit, role
 * assignments, group identifiers and named attributes.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface User {

    String getUserIdentifier();

    String getLoginName();

    String getFullName();

    String getEmail();

    BusinessUnit getBusinessUnit();

    RolesAssignment[] getRoles();

    String[] getGroupIdentifiers();

    Attribute[] getAttributes();

    Attribute getAttribute(String name);

    /**
     * Get the language identifier of this user.
     */
    String getLanguageIdentifier();
}
