/*
 * Robolectric test that builds the service and requests an engine, then sets up the activity and
 * checks that its custom settings turn unlockSettings false, unlike the true base default.
 */
package com.fenrovo.rapefield;

import static org.junit.Assert.assertFalse;

import com.fenrovo.rapefieldfree.LWPActivity;
import com.fenrovo.rapefieldfree.LWPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LWPTest {
	@Test
	public void startsServiceAndLockedActivity() {
		// Throws if the service's init leaves no engine class or its constructor cannot be called.
		Robolectric.setupService(LWPService.class).onCreateEngine();
		assertFalse(Robolectric.setupActivity(LWPActivity.class).cs.unlockSettings);
	}
}
