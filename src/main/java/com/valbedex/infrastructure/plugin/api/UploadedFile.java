package com.valbedex.infrastructure.plugin.api;

/**
 * A file uploaded with the request, as Context.getUploadedFiles returns it by name.
 */
public class UploadedFile {
}
