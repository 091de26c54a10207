/*
 * Extension point that runs an advanced automation request for a given automation class and client
 * operator and returns its response.
 */
package com.valbedex.infrastructure.plugin.api.advancedAutomation;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;
import com.valbedex.rcm.domain.automation.AdvancedAutomationExecutionRequest;
import com.valbedex.rcm.domain.automation.AdvancedAutomationExecutionResponse;

public interface AdvancedAutomationExecutionHandler extends ExtensionPointHandler
{
    /**
     * Both identifiers arrive as plain strings beside the request object; all three parameters are
     * final, so the handler cannot reassign them.
     */
    public AdvancedAutomationExecutionResponse executeRequest(final String automationClass,
                                                              final String clientOperatorIdentifier,
                                                              final AdvancedAutomationExecutionRequest executionRequest);
}
