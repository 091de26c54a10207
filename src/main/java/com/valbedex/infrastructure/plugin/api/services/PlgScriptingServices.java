/*
 * Gives plugins a javax.script engine looked up by name, and a way to enrich a ScriptContext.
 */
package com.valbedex.infrastructure.plugin.api.services;

import javax.script.ScriptContext;
import javax.script.ScriptEngine;

public interface PlgScriptingServices {

	ScriptEngine getEngineByName (String name) throws IllegalArgumentException;
	void enrichScriptContext (ScriptContext scriptContext);
}
