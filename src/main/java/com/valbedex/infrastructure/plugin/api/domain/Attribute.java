/*
 * Read-only name and value pair, used by users and business units.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface Attribute {
    String getName();

    String getValue();
}
