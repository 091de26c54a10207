package com.valbedex.rcm.domain.platformLists;

/**
 * Result a platform list handler returns for a save.
 */
public class PlatformListActionResult {
}
