/*
 * Describes what an XML enrichment hook receives: getters for the alert, case, common, permission,
 * platform-list and scripting services, an escaper, the current user, the session, and the servlet
 * request and response. It also converts between dates and strings. It reports where the enriched
 * alert came from and gives the form type identifier. It repeats many of Context's getters but has
 * no forward, link or page methods.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.infrastructure.plugin.api.domain.EnrichedAlertOriginEnum;
import com.valbedex.infrastructure.plugin.api.domain.User;
import com.valbedex.infrastructure.plugin.api.services.PlgAlertServices;
import com.valbedex.infrastructure.plugin.api.services.PlgCaseServices;
import com.valbedex.infrastructure.plugin.api.services.PlgCommonServices;
import com.valbedex.infrastructure.plugin.api.services.PlgPermissionsServices;
import com.valbedex.infrastructure.plugin.api.services.PlgPlatformListsServices;
import com.valbedex.infrastructure.plugin.api.services.PlgScriptingServices;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface BasicContext {
    PlgAlertServices getAlertServices();

    PlgCaseServices getCaseServices();

    PlgCommonServices getCommonServices();

    PlgPermissionsServices getPermissionsServices();

    PlgPlatformListsServices getPlatformListsServices();

    PlgEscaper getEscaper();

    PlgScriptingServices getScriptingServices();

    User getCurrentUser();

    Session getSession();

    HttpServletRequest getServletRequest();

    HttpServletResponse getServletResponse();

    Date getDateFromString(String dateString);

    String getTimeStringFromDate(Date date);

    String getDateStringFromDate(Date date);

    EnrichedAlertOriginEnum getEnrichedAlertOriginEnum();

    String getFormTypeIdentifier();
}
