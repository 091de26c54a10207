package com.valbedex.webService.beans;

/**
 * One attribute of an Alert.
 */
public class AlertAttribute {
}
