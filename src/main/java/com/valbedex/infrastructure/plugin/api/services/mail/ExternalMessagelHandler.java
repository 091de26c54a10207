/*
 * Extension-point contract for an external mail source: fetch messages, delete them with failures
 * reported back, send one, or forward one to an admin.
 */
package com.valbedex.infrastructure.plugin.api.services.mail;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;

public interface ExternalMessagelHandler extends ExtensionPointHandler {
	Message[] getMessages();

    FailedMessages deleteMessages(Message[] messages);  // return message's list of failed delete only

    Boolean sendMessage(Message message);

    Boolean forwardMessageToAdmin(Message message);



}
