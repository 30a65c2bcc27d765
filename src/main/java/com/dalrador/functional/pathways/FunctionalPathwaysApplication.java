/*
 * Boots the Titanium application. On creation it sets the inherited appInfo, installs the asset
 * crypt helper, builds a V8 runtime with ten native modules registered by id, and starts Kroll on
 * that runtime. After postOnCreate(), each module that has an onAppCreate hook gets it called with
 * this application. All ten modules also have their descriptive metadata recorded through
 * KrollModule.addCustomModuleInfo. The whole sequence runs inside onCreate in a fixed order, and
 * the steps depend on coming after one another.
 */
package com.dalrador.functional.pathways;

import com.donahue.ti.mediapicker.MediapickerBootstrap;
import com.donahue.ti.mediapicker.MediapickerModule;
import com.dalrador.device.utils.DeviceUtilsBootstrap;
import com.dalrador.device.utils.DeviceUtilsModule;
import com.dalrador.module.manager.audio.AudioManagerBootstrap;
import com.dalrador.module.manager.audio.AudioManagerModule;
import com.dalrador.module.player.video.NativeVideoPlayerBootstrap;
import com.dalrador.module.player.video.NativeVideoPlayerModule;
import com.obscure.keychain.KeychainBootstrap;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import it.caffeina.gcm.CaffeinaGCMBootstrap;
import it.caffeina.gcm.CaffeinaGCMModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class FunctionalPathwaysApplication
	extends TiApplication
{
	private static final String TAG = "FunctionalPathwaysApplication";

	@Override
	public void onCreate() 
	{
		// Base setup runs first, and every step below builds on the initialized TiApplication.
		super.onCreate();

		// Assigns the inherited appInfo field before postAppInfo(), the next step, is called.
		appInfo = new FunctionalPathwaysAppInfo(this);
		postAppInfo();
		// Registers the AssetCryptImpl instance with KrollAssetHelper before the runtime is
		// started, so asset reads made after init use it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call maps a module id string to its bootstrap class. The same id
		// strings reappear as the second KrollModuleInfo argument below; for example, "ti.map" is
		// paired with MapBootstrap here and with the map info later.
		V8Runtime v8  = new V8Runtime();
		v8.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		v8.addExternalModule("com.obscure.keychain", KeychainBootstrap.class);
		v8.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);
		v8.addExternalModule("com.donahue.ti.mediapicker", MediapickerBootstrap.class);
		v8.addExternalModule("it.caffeina.gcm", CaffeinaGCMBootstrap.class);
		v8.addExternalModule("ti.map", MapBootstrap.class);
		v8.addExternalModule("com.dalrador.module.manager.audio", AudioManagerBootstrap.class);
		v8.addExternalModule("com.dalrador.module.player.video", NativeVideoPlayerBootstrap.class);
		v8.addExternalModule("facebook", FacebookBootstrap.class);
		v8.addExternalModule("com.dalrador.device.utils", DeviceUtilsBootstrap.class);
		// All ten modules are registered above, before init binds this runtime to the application.
		KrollRuntime.init(this, v8);
		// Module hooks and metadata registration below run only after this step, which itself
		// follows runtime init.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "3.0.0", "Image Factory", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2013-2016 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("keychain", "com.obscure.keychain", "eb0a9be8-02b5-43a2-a115-a220b293d202", "3.0", "Keychain access module for iPhone", "Sam Placeholder", "Apache 2.0", "Copyright (c) 2011 Sam Placeholder"));
		// For modules with a static onAppCreate hook, the hook is called with this application
		// just before that module's info is added.
		TiTouchImageViewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiTouchImageView", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Jordan Example", "MIT", "Copyright (c) 2014 by Jordan Example"));
		MediapickerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("mediapicker", "com.donahue.ti.mediapicker", "f53d7e85-3787-4237-8c9d-8f12c26a4cc6", "2.0.0", "mediapicker", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
		CaffeinaGCMModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("CaffeinaGCM", "it.caffeina.gcm", "67d2b34f-e98f-443c-b68e-130057b8fdbf", "2.0.0", "CaffeinaGCM", "Casey Demo", "MIT", "Copyright (c) 2015 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Riley Test", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
		AudioManagerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("audio-manager", "com.dalrador.module.manager.audio", "632eceb0-967c-4f92-83ce-8225951aae7a", "2.0.0", "audio-manager", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
		NativeVideoPlayerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("native-video-player", "com.dalrador.module.player.video", "6e087fe5-3cd5-4999-af53-57ad6032cc6a", "2.0.0", "native-video-player", "Morgan Sample", "Specify your license", "Copyright (c) 2016 by Your Company"));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.2.0", "facebook", "Taylor Demo and Jamie Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Taylor Demo, Copyright (c) 2009-2017 by Appcelerator"));
		DeviceUtilsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("device-utils", "com.dalrador.device.utils", "cb62dabf-fc60-4f00-ac88-8cd4426f7884", "2.0", "device-utils", "Drew Example", "Specify your license", "Example Ltd. 2017"));
	}
	
	/**
	 * Empty override, so calling it with the root activity performs no module verification here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
