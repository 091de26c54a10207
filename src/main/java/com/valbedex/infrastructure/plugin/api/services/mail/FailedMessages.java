/*
 * Mutable holder for the messages that a delete call could not remove.
 */
package com.valbedex.infrastructure.plugin.api.services.mail;

public class FailedMessages {// result of ExternalMessagelHandler.deleteMessages
 /**
  * Setter and getter pass this array by reference, so callers share it.
  */
 private Message[] failedMessagesArr ;

	public Message[] getFailedMessagesArr() {
		return failedMessagesArr;
	}

	public void setFailedMessagesArr(Message[] failedMessagesArr) {
		this.failedMessagesArr = failedMessagesArr;
	}

}
