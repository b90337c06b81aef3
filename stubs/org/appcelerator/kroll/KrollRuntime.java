// Stand-in for the Titanium SDK's KrollRuntime: no registry serves the SDK. It runs no scripts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		runtime.start();
	}

	protected abstract void start();
}
