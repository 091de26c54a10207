/*
 * Extension point that takes a distribution request, a computedFrom string and parameters, and
 * returns a distribution result.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

import java.util.Map;

public interface EntitiesDistributionHandler extends ExtensionPointHandler {
    EntitiesDistributionResult distributeEntities(DistributeEntities distributionData, String computedFrom, Map<String, Object> parameters);
}
