/*
 * Helper class without fields whose methods act alone. It holds three static "Hello" printers,
 * four methods that return the current time as a new Date, and two clock checks. It also has five
 * methods that turn a checked failure into an unchecked one, and six methods that run an empty
 * ten-step loop.
 */
package com.melvovan.app.shopping.phykrh7;

import java.util.Date;

public class LoopHelpers {
    /**
     * Ignores args and prints "Hello", as do the two static methods below.
     */
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void showNotice(String[] args) { System.out.println("Hello"); }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkClockSkewNow() {
        // Takes up to three readings: x, one for the < test, and one more for the == test if
        // needed. The line printed depends on the last reading taken.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose cause keeps the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        // Loops ten times (i = 0 to 9) with an empty body, so it returns with no effect; the five
        // loop methods below work the same way.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateBlank() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
