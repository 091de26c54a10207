package com.valbedex.infrastructure.plugin.api.outgoingForms;

/**
 * Outcome of handling an acknowledgement for outgoing forms, one per summary.
 */
public class AcknowledgementSummary {
}
