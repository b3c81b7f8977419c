/*
 * Gathers stand-alone probe methods that share no state. There is a greeting printer, methods that
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, and methods that compare
 * wall-clock readings and print which way time moved. Others return a new Date or run an empty
 * counted loop. No method calls another, so they can run in any order on any instance.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class ExceptionProbe {
	
	/**
	 * Never reads its argument array, so null or empty input prints the same line. Since it is not
	 * named main, the launcher will not start a program here.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedAlert() {
		try {
			// The catch clause right below takes this at once. Wrapping it lets the method declare
			// no throws clause, and callers get the "Failed" Exception back through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public void checkClockRun() {
                long before = System.currentTimeMillis();
                // The clock is read again for each test. With before at 1000, a reread of 1000
                // here and 1001 in the next test fails both checks and prints the forward message.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public Date currentDateFirst() {
		// Each call builds a new Date at millisecond precision, so a caller that mutates it leaves
		// later results untouched.
		return new Date();
	}

	public void checkClockWalk() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public Date currentDateSecond() {
		return new Date();
	}
	
	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockTrack() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void spinBlock() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinHold() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinLatch() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinStall() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinPark() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinRetry() {
		// The semicolon is the whole loop body: i runs from 0 to 9 and the method returns with no
		// other effect.
		for (int i = 0; i < 10; ++i);
	}

}
