/*
 * Data bean for one alert: owner, bu, type, version and status identifiers, plus date, score,
 * details, attributes and an XML payload held as text or as zipped bytes. Fields are
 * package-private and use plain getters and setters, except getXml, which trims on read, and
 * getAlertAISCallXML, which returns a fixed string.
 */
package com.valbedex.webService.beans;

public class Alert {


	String  ownerIdentifier;
	/**
	 * Only stored and returned; no method in this class picks between xml and zippedXml by this
	 * flag.
	 */
	boolean useZippedXml;

	String      alertIdentifier;

	AlertAttribute[]      attributes;

	/**
	 * Kept as a string, with no parsing or format check here.
	 */
	String      alertDate;

	/**
	 * Also a plain string, so no numeric range is enforced.
	 */
	String      score;

	String      details;

	String      buIdentifier;

	String      alertTypeIdentifier;
	
	String alertTypeVersion;

	String      statusIdentifier;

	/**
	 * Stored and returned by reference, so a caller's later changes to the array show through.
	 */
	byte[] zippedXml;

	String xml;

	public String getAlertDate() {
		return alertDate;
	}
	public void setAlertDate(String alertDate) {
		this.alertDate = alertDate;
	}
	public String getAlertIdentifier() {
		return alertIdentifier;
	}
	public void setAlertIdentifier(String alertIdentifier) {
		this.alertIdentifier = alertIdentifier;
	}
	public String getAlertTypeIdentifier() {
		return alertTypeIdentifier;
	}
	public void setAlertTypeIdentifier(String alertTypeIdentifier) {
		this.alertTypeIdentifier = alertTypeIdentifier;
	}
	public AlertAttribute[] getAttributes() {
		return attributes;
	}
	public void setAttributes(AlertAttribute[] attributes) {
		this.attributes = attributes;
	}
	public String getBuIdentifier() {
		return buIdentifier;
	}
	public void setBuIdentifier(String buIdentifier) {
		this.buIdentifier = buIdentifier;
	}
	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public String getOwnerIdentifier() {
		return ownerIdentifier;
	}
	public void setOwnerIdentifier(String ownerIdentifier) {
		this.ownerIdentifier = ownerIdentifier;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getStatusIdentifier() {
		return statusIdentifier;
	}
	public void setStatusIdentifier(String statusIdentifier) {
		this.statusIdentifier = statusIdentifier;
	}
	public boolean isUseZippedXml() {
		return useZippedXml;
	}
	public void setUseZippedXml(boolean useZippedXml) {
		this.useZippedXml = useZippedXml;
	}
	public String getXml() {
		
		// Null passes through unchanged; otherwise surrounding whitespace is stripped on each
		// read, e.g. "  <a/>\n" returns "<a/>" while the field keeps the spaces.
		if (xml!=null)
		return xml.trim();
		
		return xml;
	}
	public void setXml(String xml) {
		this.xml = xml;
	}
	/**
	 * Returns this fixed placeholder whatever the alert's state.
	 */
	public String getAlertAISCallXML(){
		return  "<Unsupported>Unsupported Operation! getAlertAISCallXML is Depercated</Unsupported>";
	}
	public byte[] getZippedXml() {
		return zippedXml;
	}
	public void setZippedXml(byte[] zippedXml) {
		this.zippedXml = zippedXml;
	}
	public String getAlertTypeVersion() {
		return alertTypeVersion;
	}
	public void setAlertTypeVersion(String alertTypeVersion) {
		this.alertTypeVersion = alertTypeVersion;
	}


}
