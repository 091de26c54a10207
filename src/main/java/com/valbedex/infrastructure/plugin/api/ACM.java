/*
 * Gives access to a plugin's context and its view services.
 */
package com.valbedex.infrastructure.plugin.api;

public interface ACM {
    Context getContext();

    ViewServices getViewServices();
}
