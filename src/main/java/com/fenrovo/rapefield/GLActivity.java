/*
 * Activity base holding a service name, a URL string and general and custom settings, none
 * assigned here.
 */
package com.fenrovo.rapefield;

import android.app.Activity;

import com.fenrovo.glwallpaper.Settings;

public class GLActivity extends Activity {
	protected String fullVersionURL, serviceName;
	protected Settings settings;
	protected CustomSettings cs;
}
