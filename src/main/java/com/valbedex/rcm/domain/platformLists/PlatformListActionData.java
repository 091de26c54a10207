package com.valbedex.rcm.domain.platformLists;

/**
 * Data of a platform list that is about to be saved or has been saved.
 */
public class PlatformListActionData {
}
