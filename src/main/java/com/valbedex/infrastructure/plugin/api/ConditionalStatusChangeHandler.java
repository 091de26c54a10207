/*
 * Declares an extension hook that decides whether an alert may move to a target status.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.webService.beans.Alert;

import java.util.Map;

public interface ConditionalStatusChangeHandler extends ExtensionPointHandler {
    boolean isStatusChangeAllowed(Alert alert, String targetStatus, Map<String, Object> parameters, String[] reasons);
}
