/*
 * Bundles stateless probe methods, most of them static printers that ignore their arguments and
 * write "Hello". Instance methods wrap a checked Exception in a RuntimeException or compare clock
 * readings and print the outcome. Others return a new Date or loop ten times doing nothing. None
 * read fields or call each other.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class StaticProbe {
	
	/**
	 * Static, so it can be called as StaticProbe.printHeadline(null) without building an instance;
	 * args is never read.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printLegend(String[] args ) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] args ) {
		System.out.println("Hello");
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	public static void printSlogan(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedEntry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        // Throws on every call. getMessage() on the wrapper gives
                        // "java.lang.Exception: Failed" because the cause's toString becomes its
                        // message.
                        throw new RuntimeException(e);
		}
	}

	public void checkClockGlide() {
                long before = System.currentTimeMillis();
                // The clock is read once for before and again inside each test, so the three
                // outcomes depend on two separate later readings.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateLeft() {
		// A new Date reflects the clock at this moment and is not shared with other callers.
		return new Date();
	}

	public void checkClockSlide() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public Date currentDateRight() {
		return new Date();
	}

	public void throwWrappedRecord() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void checkClockCrest() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateMiddle() {
		return new Date();
	}

	public void spinOrbit() {
		// Ten empty iterations; the body ends at the semicolon.
		for (int i = 0; i < 10; ++i);
	}

	public void spinSwirl() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinVortex() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinEddy() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinSpiral() {
		// Returns after i reaches 10, leaving nothing behind.
		for (int i = 0; i < 10; ++i);
	}

}
