/*
 * Bean describing a form: its name, a type identifier, an ordered list of attributes and a set of
 * mappings to work items.
 */
package com.valbedex.webService.beans;

import java.util.List;
import java.util.Set;

public class Form {

	private static final long serialVersionUID = 5444189464359575684L;

	private String name;
	private String typeIdentifier;
	private List<FormAttributes> attributes;

	/**
	 * FormWorkItemMapping defines no equals or hashCode, so this set treats two mappings with
	 * equal fields as distinct objects.
	 */
	private Set<FormWorkItemMapping> mappedWorkItems;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTypeIdentifier() {
		return typeIdentifier;
	}

	/**
	 * Despite the parameter's name, this assigns the typeIdentifier field.
	 */
	public void setTypeIdentifier(String formTypeIdentifier) {
		this.typeIdentifier = formTypeIdentifier;
	}

	public List<FormAttributes> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<FormAttributes> attributes) {
		this.attributes = attributes;
	}

	public Set<FormWorkItemMapping> getMappedWorkItems() {
		return mappedWorkItems;
	}

	public void setMappedWorkItems(Set<FormWorkItemMapping> mappedWorkItems) {
		this.mappedWorkItems = mappedWorkItems;
	}
}
