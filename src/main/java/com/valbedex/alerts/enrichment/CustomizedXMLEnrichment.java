/*
 * Declares a plugin hook that builds an XML string for an alert, given a basic context of
 * services.
 */
package com.valbedex.alerts.enrichment;

import com.valbedex.infrastructure.plugin.api.BasicContext;
import com.valbedex.infrastructure.plugin.api.CustomizedEnrichmentBase;
import com.valbedex.webService.beans.Alert;

public interface CustomizedXMLEnrichment extends CustomizedEnrichmentBase {
    String getEnrichmentXML(Alert alert, BasicContext context);
}
