package com.valbedex.webService.beans;

/**
 * Result of an alert or work item call of the web service, one per item.
 */
public class AlertResult {
}
