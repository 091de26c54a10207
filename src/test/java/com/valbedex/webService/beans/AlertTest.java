/*
 * Checks that Alert's XML is null when unset, and that it comes back with leading and trailing
 * newlines, tabs and spaces stripped.
 */
package com.valbedex.webService.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AlertTest {

    @Test
    public void xmlIsTrimmedOnReadAndNullStaysNull() {
        Alert alert = new Alert();
        assertNull(alert.getXml());

        alert.setXml("\n  <alert/>\t ");

        assertEquals("<alert/>", alert.getXml());
    }
}
