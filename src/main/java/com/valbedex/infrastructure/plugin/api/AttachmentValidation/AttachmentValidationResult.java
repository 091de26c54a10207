/*
 * Mutable holder pairing one attachment's file name with a validity flag and a translatable
 * message; AttachmentsValidationResponse carries a list of these.
 */
package com.valbedex.infrastructure.plugin.api.AttachmentValidation;

import com.valbedex.infrastructure.plugin.api.i18n.TranslatableMessage;

/**
 * Custom message and validation result for a specific file attachment.
 */
public class AttachmentValidationResult {
    /**
     * Ties the result back to its attachment by name, so it should match the name given to the
     * Attachment.
     */
    private String filename;
    private boolean valid;
    private TranslatableMessage message;

    public AttachmentValidationResult(String filename, boolean valid, TranslatableMessage message) {
        this.filename = filename;
        this.valid = valid;
        this.message = message;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
    public String getFilename() {
        return this.filename;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Pairs with isValid; the setter keeps the Is prefix, so callers and bean tools must use
     * setIsValid, not setValid.
     */
    public void setIsValid(boolean valid) {
        this.valid = valid;
    }

    public TranslatableMessage getMessage() {
        return message;
    }

    /**
     * Message shown for this file, which may explain why it failed.
     */
    public void setMessage(TranslatableMessage message) {
        this.message = message;
    }
}
