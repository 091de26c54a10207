package com.valbedex.webService.beans;

/**
 * Case bean for the web service.
 */
public class Case {
}
