package com.valbedex.rcm.domain.workItems;

/**
 * A work item of the platform, such as an alert, that handlers and services act on.
 */
public class WorkItem {
}
