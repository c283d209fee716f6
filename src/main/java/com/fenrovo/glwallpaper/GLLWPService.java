/*
 * Wallpaper service that, on each engine request, calls the subclass's init to pick an engine
 * class, then creates and starts an instance of it by reflection.
 */
package com.fenrovo.glwallpaper;

import android.service.wallpaper.WallpaperService;

import com.fenrovo.flowers.FlowerEngine;

public abstract class GLLWPService extends WallpaperService {
	protected Class<? extends FlowerEngine> engineClass;

	public abstract void init();

	@Override
	public Engine onCreateEngine() {
		init();
		try {
			// init must set engineClass first, and the class needs a callable no-argument
			// constructor; reflection failures are rethrown unchecked.
			engineClass.getDeclaredConstructor().newInstance().start(this);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return new Engine();
	}
}
