/*
 * Extension point that returns entity data for a list of tenant codes from one data source, and
 * the relations of one entity type toward target types, both taking string-valued parameters.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

import java.util.List;
import java.util.Map;

public interface EntitiesProvider extends ExtensionPointHandler {
    List<ExternalEntityData> getEntitiesData(List<String> tenantCdLst, String dataSourceCd, Map<String, String> parameters);

    ExternalEntityRelationsResults getEntityRelations(String entityType, String dataSourceCd, List<String> toEntityTypes,  Map<String, String> parameters);
}
