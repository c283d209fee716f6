/*
 * Free-edition wallpaper service whose init selects RapeFieldEngine as engine class.
 */
package com.fenrovo.rapefieldfree;

import com.fenrovo.glwallpaper.GLLWPService;
import com.fenrovo.rapefield.RapeFieldEngine;

public class LWPService extends GLLWPService {
	@Override
	public void init() {
		engineClass = RapeFieldEngine.class;
	}
}
