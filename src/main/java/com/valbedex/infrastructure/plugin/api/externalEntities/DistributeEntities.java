/*
 * Holds one distribution request: a list of entity relations and a list of per-entity field data.
 * Both lists start empty, so the single-item setters can append right away, and equality, hash and
 * text form are built from both lists.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DistributeEntities {
    private List<ExternalEntityRelation> relations = new ArrayList<>();

    private List<EntityDistributionData> data = new ArrayList<>();

    public List<ExternalEntityRelation> getRelations() {
        return relations;
    }

    public void setRelations(List<ExternalEntityRelation> relations) {
        this.relations = relations;
    }

    /**
     * Appends one relation instead of replacing the list, so any list passed to setRelations must
     * be mutable and non-null.
     */
    public void setRelation(ExternalEntityRelation relation) {
        relations.add(relation);
    }

    public List<EntityDistributionData> getData() {
        return data;
    }

    public void setData(List<EntityDistributionData> data) {
        this.data = data;
    }

    /**
     * Appends one entry to the current data list; the list-taking overload replaces it.
     */
    public void setData(EntityDistributionData data) {
        this.data.add(data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DistributeEntities)) return false;
        DistributeEntities that = (DistributeEntities) o;
        return Objects.equals(getRelations(), that.getRelations()) &&
                Objects.equals(getData(), that.getData());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRelations(), getData());
    }

    @Override
    public String toString() {
        return "{" +
                "relations=" + relations +
                ", data=" + data +
                '}';
    }
}
