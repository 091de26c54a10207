/*
 * Collects relation lookup results per entity reference, together with an error flag and
 * per-reference messages. Both maps start empty and are returned live, so callers can add to them
 * directly.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.rcm.domain.entityInsights.EntityReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExternalEntityRelationsMap {
    private Map<EntityReference, List<ExternalEntityRelation>> externalEntitiesRelations = new HashMap<>();

    /**
     * Defaults to false and is never derived from the messages map, so it must be set explicitly
     * alongside any message.
     */
    private boolean hasError;

    private Map<EntityReference, String> messages = new HashMap<>();

    public Map<EntityReference, List<ExternalEntityRelation>> getExternalEntitiesRelations() {
        return externalEntitiesRelations;
    }

    public void setExternalEntityRelations(Map<EntityReference, List<ExternalEntityRelation>> externalEntitiesRelations) {
        this.externalEntitiesRelations = externalEntitiesRelations;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public Map<EntityReference, String> getMessages() {
        return messages;
    }

    public void setMessages(Map<EntityReference, String> messages) {
        this.messages = messages;
    }
}
