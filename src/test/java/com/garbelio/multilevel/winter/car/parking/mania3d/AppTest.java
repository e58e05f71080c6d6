/*
 * Robolectric tests that resolve each generated resource ID back to its entry name, check the
 * manifest's label, icon, banner and theme, and inflate every layout.
 */
package com.garbelio.multilevel.winter.car.parking.mania3d;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdReachesItsResource() throws Exception {
		// Walks each nested R class and reads each static field with getInt(null); the field name
		// is the expected value, so a mismatch reports it.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void appShowsItsResources() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void adScreensOpen() throws Exception {
		// Any layout that fails to inflate throws and fails the test; the FrameLayout supplies a
		// parent for layout parameters.
		for (var f : R.layout.class.getFields())
			LayoutInflater.from(app).inflate(f.getInt(null), new FrameLayout(app));
	}
}
