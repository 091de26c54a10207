/*
 * Carries an attachment's file name and content stream as an RCMFile, so attachment validation
 * requests can hand it to handlers.
 */
package com.valbedex.infrastructure.plugin.api.AttachmentValidation;

import com.valbedex.infrastructure.plugin.api.io.RCMFile;

import java.io.InputStream;

/**
 * Represent an attachment
 */
public class Attachment extends RCMFile {

    /**
     * C'tor
     * @param fileName
     * @param contentInputStream
     */
    public Attachment(String fileName, InputStream contentInputStream) {
        // Always passes an empty string first and false last, so neither varies between
        // attachments.
        super("", fileName, contentInputStream, false);
    }
}
