/*
 * Starts the Titanium application. It registers the app metadata and an asset decryptor, builds a
 * V8 runtime with two external modules, initialises the Kroll runtime with it and then records
 * descriptive info for those modules.
 */
package com.qualavik.com;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EmmediciottoPreventiveMobileApplication extends TiApplication
{
	private static final String TAG = "EmmediciottoPreventiveMobileApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo, which runs on the next line.
		appInfo = new EmmediciottoPreventiveMobileAppInfo(this);
		postAppInfo();
		// Set before KrollRuntime.init below, so the decryptor is already installed when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		try {
			// A RuntimeException is rethrown as is, and anything else is wrapped. For example, a
			// ClassNotFoundException from Class.forName becomes a RuntimeException, so a missing
			// bootstrap class aborts onCreate instead of being skipped.
			runtime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.CompressionBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.compression.CompressionBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.PaintBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.paint.PaintBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}

		// Both external modules must be added to the runtime before it is handed over here.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0",
		"Lets you zip and unzip files.",
		"Module Author One", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0",
		"Provides a paint surface user interface view.",
		"Module Author Two", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
	}

	/**
	 * The empty body means this class does no check of custom modules.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
