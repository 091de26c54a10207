package com.valbedex.rcm.domain.platformLists;

/**
 * One item to add to a platform list.
 */
public class ListItemCreate {
}
