/*
 * Robolectric test that launches HardwoodSpades and checks that its startup places a SurfaceView
 * into the main layout.
 */
package com.melririx.spades;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HardwoodSpadesTest {
	@Test
	public void launchPutsSurfaceInMainLayout() {
		HardwoodSpades activity = Robolectric.setupActivity(HardwoodSpades.class);
		ViewGroup layout = activity.findViewById(R.id.mainLayout);
		// Index 0 means the surface must be the layout's first child once setup has finished.
		assertTrue(layout.getChildAt(0) instanceof SurfaceView);
	}
}
