package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: it keeps the external modules by id, in order.
 */
public class V8Runtime
	extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	/** Registers a native module's bootstrap class under the module id. */
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	/** The external modules by id. */
	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
