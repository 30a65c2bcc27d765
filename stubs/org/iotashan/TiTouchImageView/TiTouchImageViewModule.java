package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module org.iotashan.TiTouchImageView, whose start hook logs one line.
 */
public class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("org.iotashan.TiTouchImageView", "onAppCreate");
	}
}
