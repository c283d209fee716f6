/*
 * Sets up the shared flower engine for this wallpaper: farZ of 1000, a CustomSettings instance,
 * and field and bee drawables before base initialization.
 */
package com.fenrovo.rapefield;

import android.content.Context;

import com.fenrovo.flowers.FlowerEngine;
import com.fenrovo.glwallpaper.Settings;

import javax.microedition.khronos.opengles.GL10;

public class RapeFieldEngine extends FlowerEngine {
	@Override
	public void start(Context context) {
		super.start(context);

		farZ = 1000.0f;
		setSettings(new CustomSettings(this.context));
	}

	@Override
	public void setSettings(Settings s) {
		super.setSettings(s);
		// A settings object of any other type fails this cast with ClassCastException.
		cs = (CustomSettings) settings;
	}

	@Override
	public void init(GL10 gl) {
		if (initialized)
			return;
		// Assigned before super.init, and skipped once initialized, so a repeat init keeps them
		// unchanged.
		flowerDrawables = new int[] {R.drawable.rape1};
		flowerDrawablesLandscape = new int[] {R.drawable.rape1_landscape};
		particleDrawables = new int[] {
				R.drawable.bee1,
				R.drawable.bee2
		};
		super.init(gl);
	}
}
