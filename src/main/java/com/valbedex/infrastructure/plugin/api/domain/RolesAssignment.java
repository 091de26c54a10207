/*
 * One role identifier scoped by a business unit, a business hierarchy, or flags for all business
 * units or none.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface RolesAssignment {

    String getRoleIdentifier();

    BusinessUnit getBusinessUnit();

    BusinessHierarchy getBusinessHierarchy();

    boolean isForAllBUs();

    boolean isForNoneBU();
}
