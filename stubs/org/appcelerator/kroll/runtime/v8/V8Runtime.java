// Stand-in for the Titanium SDK's V8Runtime: no registry serves the SDK. It runs no scripts.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	@Override
	protected void start() {
		Log.i("V8Runtime", "Started with modules " + externalModules.keySet());
	}
}
