package com.dalrador.device.utils;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module com.dalrador.device.utils, whose start hook logs one line.
 */
public class DeviceUtilsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("com.dalrador.device.utils", "onAppCreate");
	}
}
