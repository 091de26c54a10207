/*
 * Extends the e-filing contract with a check over a set of form attachments that returns a String
 * array, plus a typed capability lookup.
 */
package com.valbedex.infrastructure.plugin.api.outgoingForms;

import com.valbedex.infrastructure.plugin.api.AttachmentValidation.Attachment;

import java.util.Set;

public interface OutgoingFormHandler extends EFilingHandler {

	String[] validateFormAttachments(Set<Attachment> attachments);

	<T> T getCapability(Class<T> type);
}
