/*
 * Settings type for this wallpaper that adds no stored values of its own, so loading and saving
 * pass straight to FlowerSettings.
 */
package com.fenrovo.rapefield;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrovo.flowers.FlowerSettings;

public class CustomSettings extends FlowerSettings {
	public CustomSettings(Context context) {
		super(context);
	}

	@Override
	public void loadCustom(SharedPreferences prefs) {
		super.loadCustom(prefs);
	}

	@Override
	public void saveCustom(SharedPreferences.Editor editor) {
		super.saveCustom(editor);
	}
}
