package com.valbedex.infrastructure.aisConnection.ais;

/**
 * Result of launching an execution plan through PlgCommonServices.
 */
public class LaunchExecutionPlanResult {
}
