package com.valbedex.rcm.domain.automation;

/**
 * Response of an advanced automation run.
 */
public class AdvancedAutomationExecutionResponse {
}
