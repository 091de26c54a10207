/*
 * Input to AttachmentValidationHandler.validateAttchments: the attachments to check, identifiers
 * of the object they belong to and of its type, and the AttachmentSource they came from. All four
 * are set in the constructor, and each can be replaced later through its setter.
 */
package com.valbedex.infrastructure.plugin.api.AttachmentValidation;

import com.valbedex.enums.AttachmentSource;

import java.util.List;

/**
 * Validate all attachment request object
 */
public class AttachmentsValidationRequest {
    /**
     * Held by reference: getAttachmentList returns the same list the caller passed in, so edits on
     * either side are shared.
     */
    private List<Attachment> attachmentList;
    private String objectIdentifier;
    private String typeIdentifier;
    private AttachmentSource source;

    public AttachmentsValidationRequest(List<Attachment> attachmentList, String objectIdentifier, String typeIdentifier, AttachmentSource source) {
        this.attachmentList = attachmentList;
        this.objectIdentifier = objectIdentifier;
        this.typeIdentifier = typeIdentifier;
        this.source = source;
    }

    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getObjectIdentifier() {
        return objectIdentifier;
    }

    /**
     * Sets objectIdentifier despite the shorter name; no setter named setObjectIdentifier exists.
     */
    public void setObjectId(String objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }

    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setTypeIdentifier(String typeIdentifier) {
        this.typeIdentifier = typeIdentifier;
    }

    public AttachmentSource getSource() {
        return source;
    }

    public void setSource(AttachmentSource source) {
        this.source = source;
    }
}
