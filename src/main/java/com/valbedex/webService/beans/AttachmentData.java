/*
 * Bean for one attachment: file name, raw content bytes, original path, description, note and a
 * confidentiality flag.
 */
package com.valbedex.webService.beans;

public class AttachmentData {
	String fileName;
	/**
	 * Setter and getter keep this array by reference; no copy is made.
	 */
	byte[] fileContent;
	String fileOriginalPath;
	String fileDescription;
	String fileNote;
	/**
	 * Starts false, so an attachment counts as non-confidential until setConfidential(true) is
	 * called.
	 */
	boolean confidential = false;
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public byte[] getFileContent() {
		return fileContent;
	}
	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}
	public String getFileOriginalPath() {
		return fileOriginalPath;
	}
	public void setFileOriginalPath(String fileOriginalPath) {
		this.fileOriginalPath = fileOriginalPath;
	}
	public String getFileDescription() {
		return fileDescription;
	}
	public void setFileDescription(String fileDescription) {
		this.fileDescription = fileDescription;
	}
	public String getFileNote() {
		return fileNote;
	}
	public void setFileNote(String fileNote) {
		this.fileNote = fileNote;
	}
	public boolean isConfidential() {
		return confidential;
	}
	public void setConfidential(boolean confidential) {
		this.confidential = confidential;
	}

}
