package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/**
 * Stand-in for the Titanium SDK's application base class: it logs the metadata and the started runtime.
 */
public abstract class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";

	/** The app's metadata, assigned by the subclass before postAppInfo(). */
	protected ITiAppInfo appInfo;

	/** Logs the name, version and deploy type from appInfo. */
	protected void postAppInfo()
	{
		Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + ", deploy type " + appInfo.getDeployType());
	}

	/** Logs how many external modules the started runtime holds. */
	protected void postOnCreate()
	{
		Log.i(TAG, "Runtime started with " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().size() + " external modules");
	}

	/** Where the SDK checks the registered modules for the root activity; the stand-in checks nothing. */
	public void verifyCustomModules(TiRootActivity root)
	{
	}

	/** The app's metadata. */
	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
}
