/*
 * A plain helper with no fields and no Android dependency. Its date methods each return a new Date
 * set to the moment of the call, whatever the created, due or expiry meaning in their names. The
 * remaining members print Hello, throw a RuntimeException wrapping a checked Exception with
 * message Failed, or run an empty ten-step loop. None depends on another member or on earlier
 * calls.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class DateHelper {

    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void greet(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Every call allocates a new Date. createdDate and expiryDate called back to back return
     * nearly equal instants, since neither is shifted into the past or future.
     */
    public Date currentDate() {
		return new Date();
    }

    public Date createdDate() {
		return new Date();
    }

    public Date updatedDate() {
		return new Date();
    }

    public Date orderDate() {
		return new Date();
    }

    public Date expiryDate() {
		return new Date();
    }

    public Date dueDate() {
		return new Date();
    }

    public void reportFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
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
     * The wrapping lets a checked Exception leave a method that declares no throws clause; callers
     * can read the original through getCause.
     */
    public void wrapFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Loops over i from 0 to 9 and returns; no wait time or condition is involved.
     */
    public void spinWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void busyWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

}
