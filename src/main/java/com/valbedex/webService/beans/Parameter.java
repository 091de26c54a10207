package com.valbedex.webService.beans;

/**
 * A filter parameter of a drill-down query.
 */
public class Parameter {
}
