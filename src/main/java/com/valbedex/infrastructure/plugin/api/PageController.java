/*
 * Declares a plugin page's logic: filling its model, handling a submit, and naming the page
 * location for a context.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.infrastructure.plugin.api.exceptions.PluginException;

public interface PageController {
    void preparePageModel(Context context, PageModel model) throws PluginException;

    void handleSubmit(Context context, PageModel model) throws PluginException;

    String getPageLocation(Context context);
}
