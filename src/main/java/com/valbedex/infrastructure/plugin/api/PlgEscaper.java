/*
 * Escapes text for HTML, HTML attributes, JavaScript strings, textarea content and XML.
 */
package com.valbedex.infrastructure.plugin.api;

public interface PlgEscaper {
    String html(String text);

    String htmlAttr(String text);

    String jsString(String text);

    String textarea(String text);

    String xml(String text);
}
