package com.valbedex.infrastructure.plugin.api.ocr;

/**
 * Result of extracting text from one attachment, returned by TextExtractionHandler.
 */
public class TextExtractionResponse {
}
