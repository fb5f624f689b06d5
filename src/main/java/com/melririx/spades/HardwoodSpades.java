/*
 * Sets up a RogueActivity subclass by filling base fields in its constructor, loading the native
 * library when the class loads, and inflating the main layout during systemInit.
 */
package com.melririx.spades;

import android.widget.AbsoluteLayout;

import com.melririx.rogue.RogueActivity;

import java.lang.ref.WeakReference;

public class HardwoodSpades extends RogueActivity {
	
	public HardwoodSpades() {
		m_sLogTag = "HardwoodSpades";
		m_sPackageName = "com.melririx.spades";
		m_bRequireTegra = false;
	}
	
	static {
	    System.loadLibrary("HardwoodSpades");
	}
	
	protected boolean systemInit() {
		Log_d("systemInit");
        setContentView(R.layout.main);
    	// Stored before super.systemInit() runs, so the base initialization already sees this
    	// layout reference.
    	m_AbsLayoutViewRef = new WeakReference<AbsoluteLayout>(findViewById(R.id.mainLayout));
		return super.systemInit();
	}
}
