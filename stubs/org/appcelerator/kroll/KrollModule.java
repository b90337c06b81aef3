// Stand-in for the Titanium SDK's KrollModule: no registry serves the SDK.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "Module info: " + info.name + ", " + info.id + ", " + info.version);
	}
}
