/*
 * Links a form to one work item by identifier, with a flag marking whether that link is the
 * primary one.
 */
package com.valbedex.webService.beans;

public class FormWorkItemMapping {

	private String workItemIdentifier;
	private boolean primary;

	public String getWorkItemIdentifier() {
		return workItemIdentifier;
	}

	public void setWorkItemIdentifier(String workItemIdentifier) {
		this.workItemIdentifier = workItemIdentifier;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

}
