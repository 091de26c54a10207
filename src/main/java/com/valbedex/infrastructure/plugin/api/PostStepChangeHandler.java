/*
 * Declares an extension hook that acts on an alert for a step, given parameters and reasons.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.webService.beans.Alert;

import java.util.Map;

public interface PostStepChangeHandler extends ExtensionPointHandler {
    void performPostAction(Alert alert, String step, Map<String, Object> parameters, String[] reasons);
}
