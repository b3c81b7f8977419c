/*
 * Seven methods sample System.currentTimeMillis, and each prints one of three messages from
 * comparing fresh readings against a baseline. Alongside them sit static greeting printers,
 * new-Date factories, exception-wrapping methods and one ten-step empty loop. There are no fields,
 * so each call is independent and the order of calls does not matter.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class TimeChecker {

    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public Date createdDate() {
		return new Date();
    }

    public Date dueDate() {
		return new Date();
    }

    public Date updatedDate() {
		return new Date();
    }

    /**
     * With baseline 9000 and reads of 9000 then 9000, the output is Time stood still!. If the
     * reads are 9000 then 9001, the output is the moving-forward line instead.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Reports only which of the three relations held, not how large a clock step was.
     */
    public void checkClockStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Throws on every call; the thrown RuntimeException carries the original Exception as its
     * cause.
     */
    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void compareClockTicks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void testClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public Date orderDate() {
		return new Date();
    }

    /**
     * Enforces nothing: a backward step is printed, not thrown, and the method returns normally in
     * all three cases.
     */
    public void ensureTimeFlows() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Runs i through 0 to 9 with no body and returns.
     */
    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void propagateFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * A fresh Date at the moment of the call; no time is added.
     */
    public Date expiryDate() {
		return new Date();
    }

    /**
     * Validation here means only printing a message. No exception is thrown and no value is
     * returned, whichever branch runs.
     */
    public void validateClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

}
