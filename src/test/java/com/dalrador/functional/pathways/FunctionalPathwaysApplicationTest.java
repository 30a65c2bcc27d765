/*
 * Starts the app from its manifest under Robolectric and checks its setup. The checks cover the
 * app metadata, the module registry against the recorded module infos, the start hooks found
 * through the log lines ShadowLog captured, the launcher activity, and the manifest permissions.
 */
package com.dalrador.functional.pathways;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's jobs, run through the app as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionalPathwaysApplicationTest
{
	/**
	 * JUnit makes a new test instance for each test, so each test reads the application
	 * Robolectric built for that run.
	 */
	private final FunctionalPathwaysApplication app = (FunctionalPathwaysApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appStarts()
	{
		assertTrue(app.getAppInfo() instanceof FunctionalPathwaysAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(10, modules.size());
		// The runtime's registry and the module info table must list exactly the same module ids.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
		// Each start hook logs "onAppCreate" under its module id as the tag, so the set of tags is
		// the set of hooks that ran; a TreeSet counts a hook that ran twice only once.
		Set<String> hooked = new TreeSet<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			if (item.msg.equals("onAppCreate"))
			{
				hooked.add(item.tag);
			}
		}
		// Three registered modules (keychain, imagefactory, map) ship only a bootstrap class,
		// which leaves seven of ten with hooks.
		assertEquals(7, hooked.size());
		assertTrue(modules.keySet().containsAll(hooked));
	}

	@Test
	public void launcherOpens()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FunctionalPathwaysActivity.class.getName(), launch.getComponent().getClassName());
		FunctionalPathwaysActivity activity = Robolectric.buildActivity(FunctionalPathwaysActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertSame(app, activity.getApplication());
	}

	@Test
	public void permissionsDeclared() throws Exception
	{
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		List<String> names = Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE, Manifest.permission.READ_EXTERNAL_STORAGE);
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(names));
		Set<String> declared = new TreeSet<>();
		for (PermissionInfo permission : info.permissions)
		{
			declared.add(permission.name);
		}
		// Only C2D_MESSAGE and MAPS_RECEIVE are defined by the app; READ_EXTERNAL_STORAGE is only
		// requested.
		assertEquals(new TreeSet<>(names.subList(0, 2)), declared);
		// The ui module's generated constants must equal the app's, in the same order.
		assertEquals(names, Arrays.asList(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.READ_EXTERNAL_STORAGE));
		for (String custom : declared)
		{
			// Each permission the app defines is named under its app id plus a dot.
			assertTrue(custom.startsWith(app.getAppInfo().getId() + "."));
		}
	}
}
