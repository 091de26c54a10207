package com.valbedex.infrastructure.plugin.api.i18n;

/**
 * A class that represents a message that may have a translation. It consists of
 * the following data: text: the text to translate; byId: TRUE when the text is
 * a resource string identifier, FALSE when it is a plain string; module: an
 * optional module name; params: an array containing the parameters to be
 * inserted in the string.
 * 
 */
public class TranslatableMessage {

	/**
	 * Holds a resource string identifier when byId is true and a plain string when it is false.
	 */
	private String text; //a string to be translated
	private Object[] params; //optional parameters \ arguments for the string
	private boolean byId;
	private String module; //optional module name

	/**
	 * Use this constructor only if {@code resourceStringIdentifier} is a
	 * resource string identifier.<br>
	 * If you have a plain string with parameters etc, and you want to translate
	 * it via the translation engine, use the other constructor.
	 * 
	 * @param resourceStringIdentifier
	 *            the resource string identifier.
	 * @param params
	 *            is a list of parameters to replace in the corresponding
	 *            resource string.
	 */
	public TranslatableMessage(String resourceStringIdentifier, Object[] params) {

		// Delegates first so that byId is set to true before the params are stored.
		this(resourceStringIdentifier);
		// The array is stored as given, so later changes by the caller show through getParams.
		this.params = params;
	}

	/**
	 * Use this constructor only if {@code resourceStringIdentifier} is a
	 * resource string identifier.<br>
	 * If you have a plain string with parameters etc, and you want to translate
	 * it via the translation engine, use the other constructor.
	 * 
	 * @param resourceStringIdentifier
	 *            the resource string identifier.
	 */
	public TranslatableMessage(String resourceStringIdentifier) {

		this.text = resourceStringIdentifier;
		// The identifier constructors never set module, so getModule returns null for them.
		this.byId = true;
	}

	/**
	 * Use this constructor for a plain string (may include parameter
	 * placeholders) together with an optional {@code module} name.<br>
	 * If you have a resource string identifier and you want to translate it
	 * via the translation engine, use the other constructor.
	 * 
	 * @param baseValueWithParams
	 *            string that may have parameters within it.
	 * @param module
	 *            resource bundle module name.
	 */
	public TranslatableMessage(String baseValueWithParams, String module) {
		this.text = baseValueWithParams;
		this.module = module;
		// This constructor never sets params, so getParams returns null and any placeholders in
		// the text stay unfilled.
		this.byId = false;
	}

	public boolean isById() {
		return byId;
	}

	public String getModule() {
		return module;
	}

	public String getText() {
		return text;
	}

	/**
	 * Returns null unless the identifier-with-params constructor was used.
	 */
	public Object[] getParams() {
		return params;
	}

}
