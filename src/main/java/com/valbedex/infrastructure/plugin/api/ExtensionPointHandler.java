/*
 * Base for extension hooks; setters hand each one its attributes and context.
 */
package com.valbedex.infrastructure.plugin.api;

import java.util.Map;

public interface ExtensionPointHandler {
    void setAttributes(Map<String, String> attributes);

    void setContext(PluginContext context);
}
