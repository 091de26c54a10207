/*
 * Declares a plugin hook that builds an XML string for an alert and for a form named by its
 * identifier string.
 */
package com.valbedex.forms.enrichment;

import com.valbedex.infrastructure.plugin.api.BasicContext;
import com.valbedex.infrastructure.plugin.api.CustomizedEnrichmentBase;
import com.valbedex.webService.beans.Alert;

public interface CustomizedXMLFormEnrichment extends CustomizedEnrichmentBase {
    String getEnrichmentXML(Alert alert, String formIdentifier, BasicContext context);
}
