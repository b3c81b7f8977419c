/*
 * Shows a screen and carries a set of probe methods that the lifecycle never calls. Android calls
 * onCreate, which restores saved state through the base class and then inflates the layout named
 * in AppResourceIds.LayoutIds. The remaining methods only run if code calls them directly. They
 * print greetings, compare clock readings, return new Date objects, throw wrapped exceptions or
 * run empty loops. They read and write no fields, so calling them before or after onCreate makes
 * no difference to them.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PrimaryProbeActivity extends Activity {
	
	/**
	 * A static method with an entry-point-shaped signature. It ignores args and prints one line to
	 * standard output, not to the Android log.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Also static, so it runs without an Activity instance or a live context.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockPhase() {
                long before = System.currentTimeMillis();
                // The first read is kept in before; each test then reads the clock again instead
                // of reusing one value.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockJitter() {
                long before = System.currentTimeMillis();
                // If before is 5000 and the rereads give 5000 and 5000, the equality test matches
                // and "Time stood still!" is printed. Rereads of 5000 and 5002 print the forward
                // message instead.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateStamp() {
		// Returns a new instance on each call, so two calls made within the same millisecond still
		// give distinct objects that compare equal.
		return new Date();
	}

	public void throwWrappedWarning() {
		try {
			// Thrown and caught in the same method, so control always reaches the catch and the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSnapshot() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Activity throws SuperNotCalledException if
		// the override skips it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. It has to follow
		// super.onCreate so the window is ready.
		setContentView(AppResourceIds.LayoutIds.activity_primary_probe);
	}

	public void checkClockRate() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public Date currentDateReading() {
		return new Date();
	}
	
	public void checkClockSpan() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockSkew() {
                long before = System.currentTimeMillis();
                // Millisecond resolution means fast consecutive reads often tie, so the equality
                // branch is the common result here.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateSample() {
		return new Date();
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // Unchecked RuntimeException lets this propagate through callers that
                        // declare no checked exceptions, with the original kept as its cause.
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockDelta() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public void throwWrappedTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		// The empty body ends at the semicolon, so only i changes, from 0 to 9.
		for (int i = 0; i < 10; ++i);
	}

	public void spinLoop() {
		// Returns after ten iterations; no state survives the call.
		for (int i = 0; i < 10; ++i);
	}

}
