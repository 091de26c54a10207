package com.valbedex.rcm.domain.entityInsights;

/**
 * Refers to one entity, as the key of bulk relation and business unit lookups.
 */
public class EntityReference {
}
