/*
 * Holds a wallpaper engine's Android context, settings and GL fields: start stores the context,
 * setSettings stores the settings, and init only sets the initialized flag, leaving farZ and the
 * drawable arrays unset.
 */
package com.fenrovo.flowers;

import android.content.Context;

import com.fenrovo.glwallpaper.Settings;

import javax.microedition.khronos.opengles.GL10;

public class FlowerEngine {
	protected Context context;
	protected Settings settings;
	protected FlowerSettings cs;
	protected boolean initialized;
	protected float farZ;
	protected int[] flowerDrawables, flowerDrawablesLandscape, particleDrawables;

	public void start(Context context) {
		this.context = context;
	}

	public void setSettings(Settings s) {
		settings = s;
	}

	public void init(GL10 gl) {
		initialized = true;
	}
}
