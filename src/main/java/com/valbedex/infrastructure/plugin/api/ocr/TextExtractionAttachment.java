/*
 * Carries one attachment to TextExtractionHandler.performAction: an attachment id, file name, MIME
 * type, alert identifier, a content stream, a url string and an isURL flag. The single constructor
 * sets every field, and each field also has a plain getter and setter, so the object stays mutable
 * after it is built.
 */
package com.valbedex.infrastructure.plugin.api.ocr;

import java.io.InputStream;

public class TextExtractionAttachment {
	
	private long attachmentId;
	private String fileName;
	/**
	 * The stream reference is stored as given; this class never reads or closes it, so closing it
	 * is left to the code that supplies or consumes it.
	 */
	private InputStream contentInputStream;
	private String mimeType;
	/**
	 * Stored on its own, apart from url; nothing here checks that a true flag comes with a
	 * non-null url, or a false one with a stream.
	 */
	private boolean isURL;
	private String url;
	private String alertIdentifier;

	public TextExtractionAttachment(long attachmentId, String fileName, InputStream contentInputStream, String mimeType, boolean isURL, String url, String alertIdentifier) {
		this.attachmentId = attachmentId;
		this.fileName = fileName;
		this.contentInputStream = contentInputStream;
		this.mimeType = mimeType;
		this.isURL = isURL;
		this.url = url;
		this.alertIdentifier = alertIdentifier;
	}

	public long getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(long attachmentId) {
		this.attachmentId = attachmentId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public InputStream getContentInputStream() {
		return contentInputStream;
	}

	public void setContentInputStream(InputStream contentInputStream) {
		this.contentInputStream = contentInputStream;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public boolean isURL() {
		return isURL;
	}

	/**
	 * Despite its name this changes the boolean flag; the url string itself is changed through
	 * setUrl.
	 */
	public void setURL(boolean isURL) {
		this.isURL = isURL;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAlertIdentifier() {
		return alertIdentifier;
	}

	public void setAlertIdentifier(String alertIdentifier) {
		this.alertIdentifier = alertIdentifier;
	}
}
