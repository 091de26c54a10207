package com.valbedex.infrastructure.plugin.api.exceptions;

/**
 * Checked exception thrown by the host's services and by page controllers when a plugin call fails.
 */
public class PluginException extends Exception {
    public PluginException() {
    }

    public PluginException(String message) {
        super(message);
    }

    /**
     * With only a cause, getMessage returns the cause's toString, or null when the cause is null.
     */
    public PluginException(Throwable cause) {
        super(cause);
    }

    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
