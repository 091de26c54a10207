/*
 * Declares an extension hook that judges assigning a work item to an owner id and type.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.rcm.domain.workItems.WorkItem;

import java.util.Map;

public interface WorkItemAssignmentValidationHandler extends ExtensionPointHandler {
    ValidationResult validateAssignment(WorkItem workItem, String ownerId, String ownerType, Map<String, Object> parameters);
}
