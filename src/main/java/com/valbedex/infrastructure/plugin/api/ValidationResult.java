/*
 * Result whose validation getter and setter read and write the inherited boolean outcome, so both
 * pairs of accessors see one value.
 */
package com.valbedex.infrastructure.plugin.api;

import com.valbedex.infrastructure.plugin.api.i18n.TranslatableMessage;

public class ValidationResult extends Result {
    private TranslatableMessage summary;

    public ValidationResult() {
    }

    public boolean getValidationResult() {
        return this.getResult();
    }

    public void setValidationResult(boolean validationResult) {
        this.setResult(validationResult);
    }
}
