/*
 * Result of a distribution call: it extends ACMResult with the entities that failed, the entities
 * that were distributed and a data source string. Unlike DistributeEntities, both lists stay null
 * until they are set, so callers must check for null before iterating.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.webService.beans.ACMResult;

import java.util.List;
import java.util.Objects;

public class EntitiesDistributionResult extends ACMResult {
    private List<FailedEntity> failedEntities;
    private List<DistributedEntity> distributedEntities;
    private String dataSource;

    public List<FailedEntity> getFailedEntities() {
        return failedEntities;
    }

    public void setFailedEntities(List<FailedEntity> failedEntities) {
        this.failedEntities = failedEntities;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public List<DistributedEntity> getDistributedEntities() {
        return distributedEntities;
    }

    public void setDistributedEntities(List<DistributedEntity> distributedEntities) {
        this.distributedEntities = distributedEntities;
    }

    /**
     * Compares only the three fields declared here without calling super.equals, so any state
     * inherited from ACMResult plays no part. Two results that differ only there count as equal
     * and share a hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntitiesDistributionResult)) return false;
        EntitiesDistributionResult that = (EntitiesDistributionResult) o;
        return Objects.equals(getFailedEntities(), that.getFailedEntities()) &&
               Objects.equals(getDistributedEntities(), that.getDistributedEntities()) &&
               Objects.equals(getDataSource(), that.getDataSource());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getFailedEntities(), getDistributedEntities(), getDataSource());
    }

    @Override
    public String toString() {
        // Prints only these three fields, with dataSource quoted and the lists shown through their
        // own toString.
        return "{" +
               "failedEntities=" + failedEntities +
               ", distributedEntities=" + distributedEntities +
               ", dataSource='" + dataSource + '\'' +
               '}';
    }
}
