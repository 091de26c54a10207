/*
 * Holds two string keys, one naming status changes from web services and one for their reasons.
 */
package com.valbedex.infrastructure.plugin.api;

public class PluginConstants {
    public PluginConstants() {
    }

    public static final String STATUS_CHANGE_FROM_WEB_SERVICES = "rcm.statusChange.fromWS";
    public static final String STATUS_CHANGE_REASONS = "rcm.statusChange.reasons";
}
