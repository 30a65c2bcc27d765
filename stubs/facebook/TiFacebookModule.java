package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in: native module facebook, whose start hook logs one line.
 */
public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("facebook", "onAppCreate");
	}
}
