package com.valbedex.infrastructure.plugin.api.i18n;

/**
 * A subclass of runtime exception that allows the user to create an exception
 * with an underlying TranslatableMessage object. 
 *
 */
public class TranslatableException extends RuntimeException {

	private static final long serialVersionUID = -1404541702494902771L;
	private TranslatableMessage translatableMessage;
	

	/**
	 * The one-argument constructor calls the no-argument super constructor, so the exception has
	 * no detail message and no cause, and getMessage returns null.
	 */
	public TranslatableException(TranslatableMessage message) {
		this.translatableMessage = message;
	}

	public TranslatableException(TranslatableMessage message, Throwable cause) {
		// The cause is kept for stack traces, but no detail message is passed on, so getMessage
		// returns the cause's toString rather than the translated text.
		super(cause);
		this.translatableMessage = message;
	}

	/**
	 * @return the translatableMessage
	 */
	public TranslatableMessage getTranslatableMessage() {
		return translatableMessage;
	}
}
