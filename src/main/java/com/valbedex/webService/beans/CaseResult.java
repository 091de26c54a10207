package com.valbedex.webService.beans;

/**
 * Result of a case call of the web service, one per case.
 */
public class CaseResult {
}
