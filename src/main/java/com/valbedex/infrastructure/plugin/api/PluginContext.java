/*
 * Gives an extension hook the alert, case, common, permission, platform-list and scripting
 * services, along with the current user. It is the narrowest of the contexts: it has no escaper,
 * session, servlet objects or date helpers, which Context and BasicContext do offer.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.infrastructure.plugin.api.domain.User;
import com.valbedex.infrastructure.plugin.api.services.PlgAlertServices;
import com.valbedex.infrastructure.plugin.api.services.PlgCaseServices;
import com.valbedex.infrastructure.plugin.api.services.PlgCommonServices;
import com.valbedex.infrastructure.plugin.api.services.PlgPermissionsServices;
import com.valbedex.infrastructure.plugin.api.services.PlgPlatformListsServices;
import com.valbedex.infrastructure.plugin.api.services.PlgScriptingServices;

public interface PluginContext {
    PlgAlertServices getAlertServices();

    PlgCaseServices getCaseServices();

    PlgCommonServices getCommonServices();

    PlgPermissionsServices getPermissionsServices();

    PlgPlatformListsServices getPlatformListsServices();

    PlgScriptingServices getScriptingServices();

    User getCurrentUser();
}
