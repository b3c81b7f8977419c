/*
 * Displays a third screen: onCreate restores state through the base class and then sets a layout
 * from AppResourceIds.LayoutIds. The other members are unrelated probes that use no fields. Some
 * print a greeting to standard output or read the clock and report how later readings compare to
 * the first. Others build a Date, throw an unchecked wrapper around a checked Exception, or spin
 * through an empty loop. Because nothing in onCreate calls them, they have no part in the screen's
 * lifecycle.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TertiaryProbeActivity extends Activity {
	
	/**
	 * Static printer that does not need the Activity; its args parameter is unused, so null is
	 * accepted.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMark() {
                long before = System.currentTimeMillis();
                // currentTimeMillis counts milliseconds since the epoch by wall clock; the first
                // test only passes if that clock steps back.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void throwWrappedSpark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // The catch always runs because the try always throws; the
                        // RuntimeException carries the original as getCause().
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedFuse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void checkClockNote() {
                long before = System.currentTimeMillis();
                // Rereading in the else-if means a tie can be missed: before 2000, first reread
                // 2000, second 2001 prints the forward message.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockPoint() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void throwWrappedBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public Date currentDateOmega() {
		// Each call allocates a distinct Date holding the current epoch milliseconds.
		return new Date();
	}

	public void checkClockScale() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public Date currentDateSigma() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the base Activity checks it was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout id. Calling it before super.onCreate would run against
		// a window that is not set up.
		setContentView(AppResourceIds.LayoutIds.activity_tertiary_probe);
	}

	public void checkClockFlag() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockGauge() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockMeter() {
                long before = System.currentTimeMillis();
                // Readings taken microseconds apart usually share a millisecond, so "Time stood
                // still!" is the usual output.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateTheta() {
		return new Date();
	}

	public void throwWrappedSurge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // The checked Exception never escapes as such; only the RuntimeException
                        // leaves the method.
                        throw new RuntimeException(e);
		}
	}
	
	public Date currentDateKappa() {
		return new Date();
	}

	public void throwWrappedFlare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void spinFrame() {
		// The loop has no body, so running it changes nothing outside the method.
		for (int i = 0; i < 10; ++i);
	}

	public void spinShift() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinSweep() {
		// Ends the class with the same empty count from 0 to 9.
		for (int i = 0; i < 10; ++i);
	}

}
