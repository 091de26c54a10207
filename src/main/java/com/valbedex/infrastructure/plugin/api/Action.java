/*
 * Declares one plugin step, run with a context, that may throw any exception.
 */
package com.valbedex.infrastructure.plugin.api;

public interface Action {
    void execute(Context context) throws Exception;
}
