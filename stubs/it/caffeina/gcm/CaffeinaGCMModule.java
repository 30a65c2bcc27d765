package it.caffeina.gcm;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module it.caffeina.gcm, whose start hook logs one line.
 */
public class CaffeinaGCMModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("it.caffeina.gcm", "onAppCreate");
	}
}
