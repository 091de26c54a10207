/*
 * Plugin contract for electronic filing: prepare receives an OutgoingFormType, createEFiles turns
 * outgoing forms into EFileSummary entries, and handleAcknowledgement reads an acknowledgement
 * against those forms.
 */
package com.valbedex.infrastructure.plugin.api.outgoingForms;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

import java.io.Reader;
import java.util.List;

public interface EFilingHandler extends ExtensionPointHandler {
	
	/**
	 * getCharset and resolveEFileName supply an encoding name and a derived file name.
	 */
	String getCharset();

	void prepare(OutgoingFormType formType);

	List<EFileSummary> createEFiles(List<OutgoingForm> outgoingForms);

	List<AcknowledgementSummary> handleAcknowledgement(Reader acknowledgementReader, List<OutgoingForm> outgoingForms);

	String resolveEFileName(String eFileName);

}
