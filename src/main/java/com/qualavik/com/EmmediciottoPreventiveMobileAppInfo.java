/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so results never depend on the TiApplication passed in or on the order of
 * calls.
 */
package com.qualavik.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static metadata about the application.
 */
public final class EmmediciottoPreventiveMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so instances hold no state.
	 */
	public EmmediciottoPreventiveMobileAppInfo(TiApplication app)
	{}

	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.qualavik.com";
	}

	@Override
	public String getName() {
		return "Emmediciotto Preventive Mobile";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Lorenzo";
	}

	@Override
	public String getUrl() {
		// Returns the literal text "undefined" rather than null, so callers always get a non-null
		// string.
		return "undefined";
	}

	@Override
	public String getCopyright() {
		return "2018 by Lorenzo";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// A constant true, so analytics is reported as enabled for every build.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
