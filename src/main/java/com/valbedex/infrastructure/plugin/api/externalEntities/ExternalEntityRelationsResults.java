package com.valbedex.infrastructure.plugin.api.externalEntities;

/**
 * Relations of one entity type that an EntitiesProvider returns.
 */
public class ExternalEntityRelationsResults {
}
