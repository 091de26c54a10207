/*
 * Describes what an Action or a PageController works with during a request: the servlet request,
 * response and session, the current user and selected items, the same service getters as the other
 * contexts, and an escaper. The forward overloads pass control to another page and action,
 * addressed by plugin id, by module with a list of items, or by module with a single item id, and
 * each of them may throw PluginException. It also reads named parameters, reports the current
 * action, page, module, extension and plugin ids and page type, builds links, sends content back
 * as a file, closes a dialog while refreshing its parent, and maps uploaded files.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.infrastructure.plugin.api.domain.User;
import com.valbedex.infrastructure.plugin.api.exceptions.PluginException;
import com.valbedex.infrastructure.plugin.api.services.PlgAlertServices;
import com.valbedex.infrastructure.plugin.api.services.PlgCaseServices;
import com.valbedex.infrastructure.plugin.api.services.PlgCommonServices;
import com.valbedex.infrastructure.plugin.api.services.PlgPermissionsServices;
import com.valbedex.infrastructure.plugin.api.services.PlgPlatformListsServices;
import com.valbedex.infrastructure.plugin.api.services.PlgScriptingServices;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Context {
    HttpServletRequest getServletRequest();

    HttpServletResponse getServletResponse();

    Session getSession();

    void forward(String pluginId, String pageId, String actionId, Map parameters) throws PluginException;

    /**
     * Same as the overload above but without a plugin id.
     */
    void forward(String pageId, String actionId, Map parameters) throws PluginException;

    void forward(Module module, List items, String pageId, String actionId, Object data) throws PluginException;

    void forward(Module module, List items, String pageId, String actionId) throws PluginException;

    void forward(Module module, List items, String pageId) throws PluginException;

    void forward(Module module, String itemId, String pluginId, String pageId, String actionId, Object data) throws PluginException;

    User getCurrentUser();

    List getSelectedItems();

    PlgAlertServices getAlertServices();

    PlgCaseServices getCaseServices();

    PlgCommonServices getCommonServices();

    PlgPermissionsServices getPermissionsServices();

    PlgPlatformListsServices getPlatformListsServices();

    PlgScriptingServices getScriptingServices();

    PlgEscaper getEscaper();

    String createLink(String target);

    void closeDialogAndRefreshParent();

    Object getParam(String name);

    String getActionId();

    String getPageId();

    String getModuleId();

    String getExtensionId();

    String getPluginId();

    boolean isExtension();

    PageType getPageType();

    void returnAsFile(String content);

    void returnAsFile(String content, String fileName);

    Map<String, String> getPagesMap();

    Date getDateFromString(String dateString);

    String getTimeStringFromDate(Date date);

    String getDateStringFromDate(Date date);

    Map<String, UploadedFile> getUploadedFiles();
}
