/*
 * The two origins an enriched alert can have: NA or OutgoingForms.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public enum EnrichedAlertOriginEnum {
    NA,
    OutgoingForms;
}
