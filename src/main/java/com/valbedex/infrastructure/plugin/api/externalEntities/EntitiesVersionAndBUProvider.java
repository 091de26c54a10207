/*
 * Adds to EntitiesAndVersionsProvider one lookup that maps entity references to a two-level map of
 * string sets.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.rcm.domain.entityInsights.EntityReference;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface EntitiesVersionAndBUProvider extends EntitiesAndVersionsProvider{
    Map<String, Map<String, Set<String>>> getEntitiesBU(List<EntityReference> toEntityTypes);
}
