package com.donahue.ti.mediapicker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module com.donahue.ti.mediapicker, whose start hook logs one line.
 */
public class MediapickerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("com.donahue.ti.mediapicker", "onAppCreate");
	}
}
