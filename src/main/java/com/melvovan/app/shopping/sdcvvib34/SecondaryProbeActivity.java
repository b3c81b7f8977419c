/*
 * Shows a second screen whose only lifecycle work is in onCreate, which inflates its own layout
 * resource. The other methods are unconnected helpers that keep no fields. Some print a greeting
 * or report how successive clock readings compare. Others return a fresh Date, throw a
 * RuntimeException wrapping a checked one, or count through an empty loop.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondaryProbeActivity extends Activity {
	
	/**
	 * Static and independent of the Activity. Whatever array is passed is ignored.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedGap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // The caught Exception becomes the cause, so its stack trace appears under
                        // "Caused by" when the wrapper is printed.
                        throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
                long before = System.currentTimeMillis();
                // A later reading below before only occurs if the wall clock was moved back
                // between the two calls.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateAlpha() {
		// Captures the time at construction; a Date made later in the same millisecond holds the
		// same value.
		return new Date();
	}

	public void throwWrappedRift() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Restores framework state first; leaving this out makes Android raise
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Selects this screen's layout by its id in AppResourceIds.LayoutIds.
		setContentView(AppResourceIds.LayoutIds.activity_secondary_probe);
	}

	public void checkClockLead() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateBeta() {
		return new Date();
	}

	public Date currentDateGamma() {
		return new Date();
	}
	
	public void checkClockHold() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEpsilon() {
		return new Date();
	}

	public Date currentDateZeta() {
		return new Date();
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // Wraps rather than declares, so callers need no try block to compile but
                        // still receive the failure at run time.
                        throw new RuntimeException(e);
		}
	}

	public Date currentDateEta() {
		return new Date();
	}

	public void spinTick() {
		// The counter runs from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; ++i);
	}

	public void spinTock() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinBeat() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinPulse() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinRhythm() {
		// The last spin method, with the same empty ten-iteration count as the others.
		for (int i = 0; i < 10; ++i);
	}

}
