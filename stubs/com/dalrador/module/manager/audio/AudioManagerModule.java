package com.dalrador.module.manager.audio;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module com.dalrador.module.manager.audio, whose start hook logs one line.
 */
public class AudioManagerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("com.dalrador.module.manager.audio", "onAppCreate");
	}
}
