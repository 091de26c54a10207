/*
 * Pairs a plugin context with flags for calls made from XSL or VTL.
 */
package com.valbedex.infrastructure.plugin.api;

public interface PluginMethodInvocationContext {
    PluginContext getPluginContext();

    boolean isFromXSL();

    boolean isFromVTL();
}
