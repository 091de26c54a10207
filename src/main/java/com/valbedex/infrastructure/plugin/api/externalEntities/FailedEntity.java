package com.valbedex.infrastructure.plugin.api.externalEntities;

/**
 * An entity that a distribution call could not distribute.
 */
public class FailedEntity {
}
