package com.valbedex.infrastructure.plugin.api.AttachmentValidation;

import com.valbedex.infrastructure.plugin.api.i18n.TranslatableMessage;

import java.util.List;

/**
 * Validate all attachment result object.
 * Provides an ability to the extension to set the following:
 *     - specific message for spesific file
 *     - custom translatable message for all the validation
 */
public class AttachmentsValidationResponse {
    private List<AttachmentValidationResult> attachmentList;
    private TranslatableMessage summary;


    /**
     * Holds one result per file plus an optional summary message covering the whole validation.
     */
    public AttachmentsValidationResponse(List<AttachmentValidationResult> attachmentList, TranslatableMessage summary) {
        this.attachmentList = attachmentList;
        this.summary = summary;
    }

    /**
     * Returns the stored list itself, so callers can change the response's contents through it.
     */
    public List<AttachmentValidationResult> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<AttachmentValidationResult> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public TranslatableMessage getSummary() {
        return summary;
    }

    public void setSummary(TranslatableMessage summary) {
        this.summary = summary;
    }
}
