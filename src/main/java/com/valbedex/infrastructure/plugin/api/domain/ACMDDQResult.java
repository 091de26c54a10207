/*
 * Mutable result bean holding a status flag, log messages, an XML data string and a flag telling
 * whether more results follow this one.
 */
package com.valbedex.infrastructure.plugin.api.domain;

import com.valbedex.webService.beans.LogMessage;

public class ACMDDQResult {
    /**
     * Defaults to false when never set.
     */
    private boolean status;
    /**
     * Null until set; the array is stored and returned as is, so changes to it are seen by every
     * holder.
     */
    private LogMessage[] logMessages;
    private String dataXML;
    /**
     * Defaults to false, so a caller reads no further results unless the producer sets it.
     */
    private boolean hasMoreResults;

    public boolean isStatus()
    {
        return status;
    }

    public void setStatus(boolean status)
    {
        this.status = status;
    }

    public LogMessage[] getLogMessages()
    {
        return logMessages;
    }

    public void setLogMessages(LogMessage[] logMessages)
    {
        this.logMessages = logMessages;
    }

    public String getDataXML()
    {
        return dataXML;
    }

    public void setDataXML(String dataXML)
    {
        this.dataXML = dataXML;
    }

    public boolean isHasMoreResults()
    {
        return hasMoreResults;
    }

    public void setHasMoreResults(boolean hasMoreResults)
    {
        this.hasMoreResults = hasMoreResults;
    }
}
