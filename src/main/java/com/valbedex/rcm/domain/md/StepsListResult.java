package com.valbedex.rcm.domain.md;

/**
 * Next step options of work items.
 */
public class StepsListResult {
}
