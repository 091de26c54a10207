/*
 * Marker type with no methods, shared by both XML enrichment hook interfaces.
 */
package com.valbedex.infrastructure.plugin.api;

public interface CustomizedEnrichmentBase {
}
