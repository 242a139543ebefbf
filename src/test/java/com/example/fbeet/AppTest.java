/*
 * Checks under Robolectric that the running application exposes its manifest label, theme and a
 * color resource as expected.
 */
package com.example.fbeet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	@Test
	public void startsWithItsResources() {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		// The label is resolved through its resource id, so a changed string resource fails here.
		assertEquals("Fbeet", app.getString(info.labelRes));
		assertEquals(R.style.Theme_Fbeet, info.theme);
		// The color comes back as a packed int, compared directly against the hex literal.
		assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
	}
}
