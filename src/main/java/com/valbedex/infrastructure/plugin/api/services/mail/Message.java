package com.valbedex.infrastructure.plugin.api.services.mail;

/**
 * A mail message read, sent, forwarded or deleted by an ExternalMessagelHandler.
 */
public class Message {
}
