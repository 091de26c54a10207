package com.valbedex.webService.beans;

/**
 * A findings reason of an alert.
 */
public class Reason {
}
