/*
 * Plugin contract for text extraction: performAction turns one TextExtractionAttachment into a
 * TextExtractionResponse, and getCapability returns an object of the requested type.
 */
package com.valbedex.infrastructure.plugin.api.ocr;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

public interface TextExtractionHandler extends ExtensionPointHandler{
	<T> T getCapability(Class<T> type);
	
	TextExtractionResponse performAction(TextExtractionAttachment textExtractionAttachment);
}
