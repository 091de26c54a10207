/*
 * Adds to EntitiesProvider one relations lookup for a list of entity references toward target
 * types, keyed by reference.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.rcm.domain.entityInsights.EntityReference;

import java.util.List;
import java.util.Map;

public interface EntitiesAndVersionsProvider extends EntitiesProvider {
    ExternalEntityRelationsMap getEntitiesRelations(List<EntityReference> entityLst, List<String> toEntityTypes, Map<String, Object> parameters);
}
