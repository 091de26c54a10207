/*
 * Mutable holder for one e-file returned by EFilingHandler.createEFiles. It holds the file name
 * and size, the identifiers that succeeded and those that failed, and the content as a Reader and
 * as an InputStream, both optional. It also keeps attachment names and attachment streams in two
 * separate lists. The only constructor takes no arguments, so every reference starts null and the
 * size starts at 0 until a setter runs.
 */
package com.valbedex.infrastructure.plugin.api.outgoingForms;

import java.io.InputStream;
import java.io.Reader;
import java.util.List;

public class EFileSummary {
	
	private String efileName;
	private List<String> successIdentifiers;
	private List<String> failedIdentifiers;
	private Reader reader;
	private InputStream stream;
	/**
	 * Starts at 0, so 0 can mean either an unset size or an empty file.
	 */
	private long sizeInBytes;
	/**
	 * Nothing here keeps this list and attachmentsInputStreams the same length or order, so
	 * callers that pair them by index must fill both consistently.
	 */
	private List<String> efileAttachmentsNames;
	private List<InputStream> attachmentsInputStreams;
	
	public EFileSummary() {}

	public String getEfileName() {
		return efileName;
	}

	public List<String> getSuccessIdentifiers() {
		return successIdentifiers;
	}

	public List<String> getFailedIdentifiers() {
		return failedIdentifiers;
	}

	public Reader getReader() {
		return reader;
	}
	
	public long getSizeInBytes() {
		return sizeInBytes;
	}
	
	public void setEfileName(String efileName) {
		this.efileName = efileName;
	}

	public void setSuccessIdentifiers(List<String> successIdentifiers) {
		this.successIdentifiers = successIdentifiers;
	}

	public void setFailedIdentifiers(List<String> failedIdentifiers) {
		this.failedIdentifiers = failedIdentifiers;
	}

	public void setReader(Reader reader) {
		this.reader = reader;
	}
	
	public InputStream getStream() {
		return stream;
	}

	public void setStream(InputStream stream) {
		this.stream = stream;
	}
	
	public void setSizeInBytes(long sizeInBytes) {
		this.sizeInBytes = sizeInBytes;
	}
	
	public List<String> getEfileAttachmentsNames() {
		return efileAttachmentsNames;
	}

	public void setEfileAttachmentsNames(List<String> efileAttachmentsNames) {
		this.efileAttachmentsNames = efileAttachmentsNames;
	}
	
	public List<InputStream> getAttachmentsInputStreams() {
		return attachmentsInputStreams;
	}

	public void setAttachmentsInputStreams(List<InputStream> attachmentsInputStreams) {
		this.attachmentsInputStreams = attachmentsInputStreams;
	}
}
