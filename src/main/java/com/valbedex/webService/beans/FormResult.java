package com.valbedex.webService.beans;

/**
 * Result of adding a form.
 */
public class FormResult {
}
