/*
 * Read and write access to named platform lists: fetching all items or only active ones, filtering
 * by a string map, adding and updating items, which return lists of strings, and deleting nested
 * data by identifier and field, which returns an Integer.
 */
package com.valbedex.infrastructure.plugin.api.services;

import com.valbedex.rcm.domain.platformLists.ListDataResult;
import com.valbedex.rcm.domain.platformLists.ListItemCreate;
import com.valbedex.rcm.domain.platformLists.ListItemUpdate;

import java.util.List;
import java.util.Map;

public interface PlgPlatformListsServices {

	public ListDataResult fetchListData(String platformListName, boolean activeItems);

	public List<String> addListItems(String platformListName, List<ListItemCreate> listItemCreates);

	public List<String> updateListItems(String platformListName, List<ListItemUpdate> listItemUpdates);

	public Integer deleteNestedData(String platformListName, String identifier, String field);
	
	public ListDataResult getFilteredListData(String platformListName, Map<String, String> map);

}
