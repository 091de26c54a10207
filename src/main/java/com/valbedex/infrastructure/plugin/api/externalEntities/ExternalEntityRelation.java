/*
 * Describes one directed link from an entity, given by key and type, to another entity, given by
 * key and type, along with a tenant code, a relation type and an open map of extra details. The
 * class has no equals or hashCode of its own, so two relations with the same values are still
 * distinct in sets and in list lookups.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import java.util.HashMap;
import java.util.Map;

public class ExternalEntityRelation {
    String fromEntityKey;
    String fromEntityType;
    String toEntityKey;
    String toEntityType;
    String tenantCd;
    String relationType;
    Map<String, Object> relationInfo;

    public String getFromEntityKey() {
        return fromEntityKey;
    }

    public void setFromEntityKey(String fromEntityKey) {
        this.fromEntityKey = fromEntityKey;
    }

    public String getFromEntityType() {
        return fromEntityType;
    }

    public void setFromEntityType(String fromEntityType) {
        this.fromEntityType = fromEntityType;
    }

    public String getToEntityKey() {
        return toEntityKey;
    }

    public void setToEntityKey(String toEntityKey) {
        this.toEntityKey = toEntityKey;
    }

    public String getToEntityType() {
        return toEntityType;
    }

    public void setToEntityType(String toEntityType) {
        this.toEntityType = toEntityType;
    }

    public String getTenantCd() {
        return tenantCd;
    }

    public void setTenantCd(String tenantCd) {
        this.tenantCd = tenantCd;
    }

    /**
     * Creates an empty map lazily when none is present, so the result is never null and can be
     * filled in place. Calling setRelationInfo(null) returns the object to that state.
     */
    public Map<String, Object> getRelationInfo() {
        if (relationInfo == null) {
            relationInfo = new HashMap<>();
        }
        return relationInfo;
    }

    public void setRelationInfo(Map<String, Object> relationInfo) {
        this.relationInfo = relationInfo;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

}
