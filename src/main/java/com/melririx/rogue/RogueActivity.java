/*
 * Base activity whose creation runs the platform setup, then adds a new SurfaceView to a layout
 * held by weak reference.
 */
package com.melririx.rogue;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.AbsoluteLayout;

import java.lang.ref.WeakReference;

public class RogueActivity extends Activity {
	protected String m_sLogTag;
	protected String m_sPackageName;
	protected boolean m_bRequireTegra;
	protected WeakReference<AbsoluteLayout> m_AbsLayoutViewRef;

	protected void Log_d(String sMessage) {
		Log.d(m_sLogTag, sMessage);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		systemInit();
	}

	// Puts the game's drawing surface into the layout that the subclass holds.
	protected boolean systemInit() {
		// m_AbsLayoutViewRef must be set, with its layout still reachable, before onCreate runs;
		// otherwise get() returns null and this line throws.
		m_AbsLayoutViewRef.get().addView(new SurfaceView(this));
		return true;
	}
}
