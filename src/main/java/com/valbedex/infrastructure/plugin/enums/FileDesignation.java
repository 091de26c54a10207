/*
 * Four file designations as enum constants; their declaration order fixes each one's ordinal().
 */
package com.valbedex.infrastructure.plugin.enums;

public enum FileDesignation {
	Efile, EfileAttachment, Acknowledgement, ArchiveItem;

}
