/*
 * Holds the outcome of a process-status lookup: an error type and message, whether the process was
 * found, and its status code. As a serializable bean, its fields can be filled one by one through
 * the no-argument constructor and setters, or all four at once through the full constructor.
 * Equality and hashing both cover all four fields, so objects that are equal also hash alike.
 */
package com.valbedex.infrastructure.aisConnection.ais;

import java.io.Serializable;

public class GetProcessStatusResult implements Serializable {
    private int errorType;
    private String errorMessage;
    private boolean processFound;
    private int processStatus;

    public GetProcessStatusResult() {
    }

    public GetProcessStatusResult(int errorType, String errorMessage, boolean processFound, int processStatus) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.processFound = processFound;
        this.processStatus = processStatus;
    }

    public int getErrorType() {
        return this.errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isProcessFound() {
        return this.processFound;
    }

    public void setProcessFound(boolean processFound) {
        this.processFound = processFound;
    }

    public int getProcessStatus() {
        return this.processStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }

    public synchronized boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof GetProcessStatusResult)) {
            return false;
        } else {
            GetProcessStatusResult other = (GetProcessStatusResult)obj;
            if (this == obj) {
                return true;
            } else {
                boolean equal = this.errorType == other.getErrorType();
                // Two null messages count as equal, and a non-null message must equal the other's.
                // A null message on this side against a non-null one on the other side is unequal.
                equal &= this.errorMessage == null && other.getErrorMessage() == null || this.errorMessage != null && this.errorMessage.equals(other.getErrorMessage());
                equal &= this.processFound == other.isProcessFound();
                equal &= this.processStatus == other.getProcessStatus();
                return equal;
            }
        }
    }

    /**
     * Sums each field's contribution onto a start value of 1, and a null message adds nothing. For
     * example, error type 2, null message, found false and status 3 give 1 + 2 +
     * Boolean.FALSE.hashCode() + 3.
     */
    public synchronized int hashCode() {
        int hash = 1;
        hash += this.getErrorType();
        if (this.getErrorMessage() != null) {
            hash += this.getErrorMessage().hashCode();
        }

        // Uses Boolean's own hash codes, so true and false add different amounts.
        hash += this.isProcessFound() ? Boolean.TRUE.hashCode() : Boolean.FALSE.hashCode();
        hash += this.getProcessStatus();
        return hash;
    }
}
