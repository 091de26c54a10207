/*
 * Extension point that validates every attachment in a request and returns per-file results plus a
 * summary, and looks up capabilities by interface class.
 */
package com.valbedex.infrastructure.plugin.api.AttachmentValidation;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

public interface AttachmentValidationHandler extends ExtensionPointHandler {

    AttachmentsValidationResponse validateAttchments(AttachmentsValidationRequest request);

    <T> T getCapability(Class<T> interfaceClass);
}
