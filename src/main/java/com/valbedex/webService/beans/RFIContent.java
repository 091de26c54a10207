package com.valbedex.webService.beans;

/**
 * Content of a request for information.
 */
public class RFIContent {
}
