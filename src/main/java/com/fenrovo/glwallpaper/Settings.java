/*
 * Base settings with an unlock flag that defaults to true and empty, overridable preference load
 * and save hooks.
 */
package com.fenrovo.glwallpaper;

import android.content.SharedPreferences;

public class Settings {
	public boolean unlockSettings = true;

	public void loadCustom(SharedPreferences prefs) {
	}

	public void saveCustom(SharedPreferences.Editor editor) {
	}
}
