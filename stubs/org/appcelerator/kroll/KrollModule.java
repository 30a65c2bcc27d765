package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's module base class: it keeps the custom module infos by id.
 */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	/** Records a native module's metadata. */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	/** The recorded module infos by id. */
	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}
}
