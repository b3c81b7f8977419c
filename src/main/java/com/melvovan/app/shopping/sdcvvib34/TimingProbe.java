/*
 * Offers stateless timing and exception probes. One static method prints a greeting. Clock checks
 * read System.currentTimeMillis once, then again in each comparison, and print whether time went
 * back, stayed or moved on. Other methods return fresh Date objects, throw a RuntimeException that
 * wraps a checked Exception, or run empty ten-step loops. No fields are kept and no method depends
 * on another.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class TimingProbe {
	
	/**
	 * Static and argument-blind, so any array, including null, gives the same "Hello" line.
	 */
	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockLoop() {
                long before = System.currentTimeMillis();
                // The first test reads the clock again; if the reading is not below before, the
                // else-if reads it a third time.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void checkClockBeat() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateRing() {
		// Returns a Date built from the current time, a new object on every call.
		return new Date();
	}

	public void throwWrappedRoot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // The constructor taking a cause sets the message to "java.lang.Exception:
                        // Failed", so loggers show both the type and the text.
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedBranch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public Date currentDateArc() {
		return new Date();
	}

	public void checkClockPulse() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void throwWrappedLeaf() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedStem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwig() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedBud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void spinNode() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; ++i);
	}

	public void spinEdge() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinVertex() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinCorner() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinFace() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinSide() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinCore() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinShell() {
		// The last of the spin methods; it returns once i reaches 10, with no side effects.
		for (int i = 0; i < 10; ++i);
	}

}
