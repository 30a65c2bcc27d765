/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * hard-coded constant and no state is kept, so changing any reported value means editing its
 * literal here.
 */
package com.dalrador.functional.pathways;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FunctionalPathwaysAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored, and the instance keeps no reference to it.
	 */
	public FunctionalPathwaysAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}
	@Override
	public String getId()
	{
		return "com.dalrador.functional.pathways";
	}
	@Override
	public String getName()
	{
		return "functional-pathways";
	}
	@Override
	public String getVersion()
	{
		return "3.15.1";
	}
	@Override
	public String getPublisher()
	{
		return "Example Ltd";
	}
	@Override
	public String getUrl()
	{
		return "https://publisher.example/";
	}
	@Override
	public String getCopyright()
	{
		return "Example Ltd";
	}
	@Override
	public String getDescription()
	{
		return "";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Returning false reports analytics as turned off to whatever reads this info.
		return false;
	}
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	@Override
	public String getBuildType() {
	  return "";
	}
}
