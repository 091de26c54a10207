/*
 * String names kept in one class so that every user spells them the same way.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

public class EntitiesProviderConstants {
    public static final String TENANT_CD = "tenantCD";
    public static final String RELATION_TYPE = "relationTypeCd";
    public static final String FIRST_PARTY_KEY = "firstPartyKey";
    public static final String VERSION = "version";
}
