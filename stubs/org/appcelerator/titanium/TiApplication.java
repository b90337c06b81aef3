// Stand-in for the Titanium SDK's TiApplication: no registry serves the SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getName() + ", " + appInfo.getVersion() + ", " + appInfo.getId()
			+ ", " + appInfo.getDeployType() + ", " + appInfo.getPublisher());
	}

	public void postOnCreate() {
		Log.i("TiApplication", "Runtime is up");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
