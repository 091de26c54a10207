package com.valbedex.webService.beans;

/**
 * A relation used when an alert is added for consolidation.
 */
public class RelationDataForConsolidation {
}
