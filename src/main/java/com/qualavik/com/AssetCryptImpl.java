package com.qualavik.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Empty body: the app's scripts are not in this project, so there are no hidden assets to carry.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
