/*
 * Single-method contract that does not extend ExtensionPointHandler; it receives
 * WorkItemActionInformation to act on after a work item action.
 */
package com.valbedex.infrastructure.plugin.api.post;

import com.valbedex.rcm.domain.workItems.WorkItemActionInformation;

public interface WorkItemPostActionHandler
{
	public void performPostAction(WorkItemActionInformation workItemActionInformation);
}
