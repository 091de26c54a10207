/*
 * Extension point asked whether a work item may take a named change step, given free-form
 * parameters, answering with a ValidationResult.
 */
package com.valbedex.infrastructure.plugin.api.ChangeStepValidation;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;
import com.valbedex.infrastructure.plugin.api.ValidationResult;
import com.valbedex.rcm.domain.workItems.WorkItem;

import java.util.Map;

public interface ChangeStepValidationHandler extends ExtensionPointHandler {

    ValidationResult validateChangeStep(WorkItem workItem, String changeStep, Map<String, Object> parameters);

}
