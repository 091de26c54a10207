package com.valbedex.infrastructure.plugin.api.io;

import java.io.InputStream;

/**
 * A file or directory under a path, with its content as an input stream, as FileIOHandler reads
 * and writes it.
 */
public class RCMFile {

	private String path;
	private String fileName;
	private InputStream contentInputStream;
	private boolean directory;

	/**
	 * The stream is stored without being read, so every reader of getContentInputStream advances
	 * that same stream.
	 */
	public RCMFile(String path, String fileName, InputStream contentInputStream, boolean directory) {
		this.path = path;
		this.fileName = fileName;
		this.contentInputStream = contentInputStream;
		this.directory = directory;
	}

	public String getPath() {
		return path;
	}

	public String getFileName() {
		return fileName;
	}

	public InputStream getContentInputStream() {
		return contentInputStream;
	}

	public boolean isDirectory() {
		return directory;
	}
}
