/*
 * Describes one entity reported as distributed by its key, a second key field called oldEntityKey,
 * and its type. Any field may be null.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import java.util.Objects;

public class DistributedEntity {
    private String entityKey;
    private String oldEntityKey;
    private String entityType;

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getOldEntityKey() {
        return oldEntityKey;
    }

    public void setOldEntityKey(String oldEntityKey) {
        this.oldEntityKey = oldEntityKey;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * Compares all three strings through Objects.equals, so two instances with the same values,
     * nulls included, are equal and share a hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DistributedEntity)) return false;
        DistributedEntity that = (DistributedEntity) o;
        return Objects.equals(getEntityKey(), that.getEntityKey()) &&
                Objects.equals(getOldEntityKey(), that.getOldEntityKey()) &&
                Objects.equals(getEntityType(), that.getEntityType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getEntityKey(), getOldEntityKey(), getEntityType());
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null'.
        return "{" +
                "entityKey='" + entityKey + '\'' +
                ", oldEntityKey='" + oldEntityKey + '\'' +
                ", entityType='" + entityType + '\'' +
                '}';
    }
}
