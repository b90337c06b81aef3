/*
 * Launch activity of the app; its empty body means all behaviour comes from TiRootActivity.
 */
package com.qualavik.com;

import org.appcelerator.titanium.TiRootActivity;

public final class EmmediciottoPreventiveMobileActivity extends TiRootActivity
{
}
