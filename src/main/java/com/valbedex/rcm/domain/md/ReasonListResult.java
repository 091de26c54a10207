package com.valbedex.rcm.domain.md;

/**
 * Reasons available for a work item transition.
 */
public class ReasonListResult {
}
