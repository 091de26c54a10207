/*
 * Unchecked exception for uploads that exceed a size limit; its four constructors mirror
 * RuntimeException's, taking an optional message and cause.
 */
package com.valbedex.infrastructure.plugin.api;

public class MaxUploadSizeExceededException extends RuntimeException {
    public MaxUploadSizeExceededException() {
    }

    public MaxUploadSizeExceededException(String message) {
        super(message);
    }

    public MaxUploadSizeExceededException(Throwable cause) {
        super(cause);
    }

    public MaxUploadSizeExceededException(String message, Throwable cause) {
        super(message, cause);
    }
}
