/*
 * Declares the file operations of a plugin extension point: writing, probing, listing, fetching,
 * deleting, moving, copying and renaming RCMFile entries. Every method takes a FileDesignation
 * first and a free-form parameter map last, so callers pick the target area and pass extra options
 * the same way for each call. Changes report through IOResult, while listing and fetching return
 * RCMFile lists.
 */
package com.valbedex.infrastructure.plugin.api.io;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;
import com.valbedex.infrastructure.plugin.api.IOResult;
import com.valbedex.infrastructure.plugin.enums.FileDesignation;

import java.util.List;
import java.util.Map;

public interface FileIOHandler extends ExtensionPointHandler {

	IOResult writeFiles(FileDesignation fileDesignation, List<RCMFile> files, Map<String, Object> params);

	IOResult isExist(FileDesignation fileDesignation, RCMFile file, Map<String, Object> params);

	List<RCMFile> listFiles(FileDesignation fileDesignation, String path, Map<String, Object> params);

	/**
	 * Takes RCMFile descriptors and returns a list, unlike listFiles, which starts from a path
	 * string.
	 */
	List<RCMFile> getFiles(FileDesignation fileDesignation, List<RCMFile> files, Map<String, Object> params);

	IOResult deleteFiles(FileDesignation fileDesignation, List<RCMFile> files, Map<String, Object> params);

	IOResult deleteDirectory(FileDesignation fileDesignation, String path, Map<String, Object> params);

	IOResult moveFile(FileDesignation fileDesignation, RCMFile sourceFile, String destinationDir, Map<String, Object> params);

	IOResult copyFile(FileDesignation fileDesignation, RCMFile sourceFile, String destinationDir, Map<String, Object> params);

	IOResult renameFile(FileDesignation fileDesignation, RCMFile oldFile, String newFilename, Map<String, Object> params);

}
