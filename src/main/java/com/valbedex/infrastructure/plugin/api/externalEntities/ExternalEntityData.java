/*
 * Holds one entity read from an external source: its key, type, tenant code, a foreign flag that
 * defaults to false, and a map of field values. The fields are package-private, so classes in this
 * package can set them without the setters.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import java.util.HashMap;
import java.util.Map;

public class ExternalEntityData {
    String entityKey;
    String entityType;
    String tenantCd;
    boolean isForeign = false;
    Map<String, Object> entityFields;

    public String getTenantCd() {
        return tenantCd;
    }

    public void setTenantCd(String tenantCd) {
        this.tenantCd = tenantCd;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public boolean isForeign() {
        return isForeign;
    }

    public void setForeign(boolean foreign) {
        isForeign = foreign;
    }

    /**
     * Creates an empty map on first access when none was set, so callers never get null here and
     * can add fields in place.
     */
    public Map<String, Object> getEntityFields() {
        if (entityFields == null) {
            entityFields = new HashMap<>();
        }
        return entityFields;
    }

    public void setEntityFields(Map<String, Object> entityFields) {
        this.entityFields = entityFields;
    }
}
