/*
 * Plugin contract that derives an e-file name from a given name and a Reader over acknowledgement
 * content.
 */
package com.valbedex.infrastructure.plugin.api.outgoingForms;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

import java.io.Reader;

public interface AcknowledgementFileHandler extends ExtensionPointHandler {

	String resolveEFileNameByAcknowledgement(String eFileName, Reader acknowledgement);
}
