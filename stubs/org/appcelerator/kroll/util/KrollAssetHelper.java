package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: it keeps the app's asset crypt.
 */
public final class KrollAssetHelper
{
	/** Reads the app's hidden script assets. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	/** Installs the app's asset crypt. */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	/** The installed asset crypt, or null. */
	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
