/*
 * Carries one entity to distribute: its key, its type and a map of field values. The map starts
 * empty and can be filled one field at a time or replaced whole. Equality, hash and text form
 * cover all three members.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class EntityDistributionData {
    private String entityKey;
    private String entityType;
    /**
     * Starts as an empty HashMap, so fields can be added without a null check unless the map is
     * replaced with null.
     */
    private Map<String, Object> fieldsData = new HashMap<>();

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

    /**
     * Returns the live map, so changes made through it change this object and its hashCode.
     */
    public Map<String, Object> getFieldsData() {
        return fieldsData;
    }

    public void setFieldsData(Map<String, Object> fieldsData) {
        this.fieldsData = fieldsData;
    }

    /**
     * Adds or overwrites one field, first recreating the map if setFieldsData(Map) was given null.
     * For example, ("a", 1) followed by ("a", 2) leaves a single entry a=2.
     */
    public void setFieldsData(String key, Object value) {
        if (this.fieldsData == null) {
            this.fieldsData = new HashMap<>();
        }
        this.fieldsData.put(key, value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntityDistributionData)) return false;
        EntityDistributionData that = (EntityDistributionData) o;
        return Objects.equals(getEntityKey(), that.getEntityKey()) &&
                Objects.equals(getEntityType(), that.getEntityType()) &&
                Objects.equals(getFieldsData(), that.getFieldsData());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getEntityKey(), getEntityType(), getFieldsData());
    }

    @Override
    public String toString() {
        return "{" +
                "entityKey='" + entityKey + '\'' +
                ", entityType='" + entityType + '\'' +
                ", fieldsData=" + fieldsData +
                '}';
    }
}
