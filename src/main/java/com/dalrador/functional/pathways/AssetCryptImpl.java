package com.dalrador.functional.pathways;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. Where the SDK builds it, it carries the app's hidden script assets;
 * this build ships none, so it holds nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
