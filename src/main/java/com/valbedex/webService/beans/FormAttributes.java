package com.valbedex.webService.beans;

/**
 * One attribute of a Form.
 */
public class FormAttributes {
}
