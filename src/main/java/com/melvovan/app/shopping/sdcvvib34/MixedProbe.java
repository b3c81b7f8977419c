/*
 * Holds independent probe routines with no fields and no calls between them. Some print a fixed
 * greeting. Some throw a checked Exception and convert it to an unchecked RuntimeException before
 * it leaves the method. Some sample System.currentTimeMillis and report whether later samples came
 * before, equal to or after the first. Others hand back a freshly built Date, and the rest run a
 * ten-step loop whose body is empty.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class MixedProbe {
	
	/**
	 * Static, so no instance is needed. The args parameter is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDrift() {
                long before = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, which can be set back, so this branch
                // can be taken. Two calls within the same millisecond fall through to the equality
                // test.
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void throwWrappedFailure() {
		try {
			// RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
			// on the thrown exception gives "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// The Date holds milliseconds since the epoch as read when it is constructed.
		return new Date();
	}

	public void checkClockStep() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic() {
                long before = System.currentTimeMillis();
                if(System.currentTimeMillis()<before) {
                    System.out.println("Time travelling, woo hoo!");
                    
                }else if(System.currentTimeMillis()==before) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
	}
	
	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
                        throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		// Ten increments of i with an empty body; there is no field or output to observe.
		for (int i = 0; i < 10; ++i);
	}

	public void spinWait() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinDelay() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinPause() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinCount() {
		// Same empty ten-step count as the other spin methods; the loop variable is gone when the
		// method returns.
		for (int i = 0; i < 10; ++i);
	}

}
