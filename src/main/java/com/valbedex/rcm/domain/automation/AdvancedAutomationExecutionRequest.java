package com.valbedex.rcm.domain.automation;

/**
 * Request for running an advanced automation.
 */
public class AdvancedAutomationExecutionRequest {
}
