package com.valbedex.rcm.domain.platformLists;

/**
 * Items of a platform list, as fetched by PlgPlatformListsServices.
 */
public class ListDataResult {
}
