package com.valbedex.infrastructure.plugin.api.expression;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;
import com.valbedex.rcm.domain.workItems.WorkItem;

import java.util.Map;

/**
 * Extension point that decides, per work item, whether a configured expression condition holds;
 * the config map carries the settings for that one condition.
 */
public interface ExpressionConditionHandler extends ExtensionPointHandler {

    /**
     * Execute dynamic expression condition.
     *
     * <p>Returns true\false evaluated result of the expression condition.</p>
     *
     * @param workItem the work item to execute the expression condition against.
     * @param config   a map of configuration applied to the specific expression condition to be executed on the work item.
     * @return TRUE if expression condition passed
     */
    boolean executeCondition(WorkItem workItem, Map<String, Object> config);
}
