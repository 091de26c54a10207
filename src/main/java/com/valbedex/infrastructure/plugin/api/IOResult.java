/*
 * Result subtype that adds no members, so it carries only the summary and outcome.
 */
package com.valbedex.infrastructure.plugin.api;

public class IOResult extends Result {
}
