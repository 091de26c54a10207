/*
 * String key-value parameters for a manual item; getAllParams returns an untyped Map.
 */
package com.valbedex.infrastructure.plugin.api.domain;

import java.util.Map;

public interface ManualItemParams {

    void addParam(String key, String value);

    String getParam(String key);

    Map getAllParams();
}
