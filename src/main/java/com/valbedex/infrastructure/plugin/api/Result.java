/*
 * Pairs a translatable summary message with a boolean outcome; both start unset, so the outcome
 * defaults to false.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.infrastructure.plugin.api.i18n.TranslatableMessage;

public class Result {
    private TranslatableMessage summary;
    /**
     * Shares the class's name and is read and written only through getResult and setResult.
     */
    private boolean Result;

    public Result() {
    }

    public TranslatableMessage getSummary() {
        return this.summary;
    }

    public void setSummary(TranslatableMessage summary) {
        this.summary = summary;
    }

    public boolean getResult() {
        return this.Result;
    }

    public void setResult(boolean result) {
        this.Result = result;
    }
}
