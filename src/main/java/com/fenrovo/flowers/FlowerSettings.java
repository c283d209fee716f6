/*
 * Settings subclass whose constructor takes a Context but keeps nothing from it.
 */
package com.fenrovo.flowers;

import android.content.Context;

import com.fenrovo.glwallpaper.Settings;

public class FlowerSettings extends Settings {
	public FlowerSettings(Context context) {
	}
}
