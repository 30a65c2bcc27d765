package com.dalrador.module.player.video;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module com.dalrador.module.player.video, whose start hook logs one line.
 */
public class NativeVideoPlayerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("com.dalrador.module.player.video", "onAppCreate");
	}
}
