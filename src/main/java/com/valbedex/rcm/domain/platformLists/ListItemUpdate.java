package com.valbedex.rcm.domain.platformLists;

/**
 * One change to an item of a platform list.
 */
public class ListItemUpdate {
}
