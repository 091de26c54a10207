package com.valbedex.infrastructure.plugin.api.outgoingForms;

/**
 * One outgoing form handed to an EFilingHandler to be filed.
 */
public class OutgoingForm {
}
