/*
 * Declares an extension hook that takes platform list action data and returns an action result.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.rcm.domain.platformLists.PlatformListActionData;
import com.valbedex.rcm.domain.platformLists.PlatformListActionResult;

public interface OnSavePlatformListHandler extends ExtensionPointHandler {
    PlatformListActionResult onSavePlatformList(PlatformListActionData actionData);
}
