/*
 * Declares an extension hook that takes platform list action data and returns an action result, in
 * the same shape as the on-save hook.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.rcm.domain.platformLists.PlatformListActionData;
import com.valbedex.rcm.domain.platformLists.PlatformListActionResult;

public interface ValidatePreSavePlatformListHandler extends ExtensionPointHandler {
    PlatformListActionResult validatePreSavePlatformList(PlatformListActionData actionData);
}
