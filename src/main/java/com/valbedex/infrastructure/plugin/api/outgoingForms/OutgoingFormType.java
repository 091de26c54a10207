/*
 * Plain bean for one kind of outgoing form: an identifier, a name, a prefix, and the names of its
 * mapping file, vtlFile and e-file config file. EFilingHandler.prepare receives it. The only
 * constructor takes no arguments, so every field stays null until its setter is called.
 */
package com.valbedex.infrastructure.plugin.api.outgoingForms;

public class OutgoingFormType {

	private String identifier;
	private String name;
	private String mappingFile;
	private String vtlFile;
	private String prefix;
	private String efileConfigFile;

	public OutgoingFormType() {
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getName() {
		return name;
	}

	public String getMappingFile() {
		return mappingFile;
	}

	public String getVtlFile() {
		return vtlFile;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getEfileConfigFile() {
		return efileConfigFile;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMappingFile(String mappingFile) {
		this.mappingFile = mappingFile;
	}

	public void setVtlFile(String vtlFile) {
		this.vtlFile = vtlFile;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setEfileConfigFile(String efileConfigFile) {
		this.efileConfigFile = efileConfigFile;
	}
}
