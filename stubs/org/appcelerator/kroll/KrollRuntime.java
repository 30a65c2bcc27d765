package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime: it keeps the started runtime.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/** Starts the runtime; refuses while no asset crypt is set. */
	public static void init(Context context, KrollRuntime runtime)
	{
		if (KrollAssetHelper.getAssetCrypt() == null)
		{
			throw new IllegalStateException("No asset crypt is set");
		}
		instance = runtime;
	}

	/** The started runtime, or null. */
	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
