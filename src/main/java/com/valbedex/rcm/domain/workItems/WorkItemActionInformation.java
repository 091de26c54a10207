package com.valbedex.rcm.domain.workItems;

/**
 * What a WorkItemPostActionHandler is told about an action done on a work item.
 */
public class WorkItemActionInformation {
}
