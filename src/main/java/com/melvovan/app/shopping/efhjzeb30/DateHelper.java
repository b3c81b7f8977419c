/*
 * Gathers independent helpers that read the clock, build Date objects, raise wrapped exceptions
 * and run empty loops, with no fields and no calls between methods. The clock checks compare a
 * baseline millisecond reading with fresh ones and print which relation held. Each Date method
 * returns a separate new Date for the current moment, and each wrapper method ends in an unchecked
 * exception.
 */
package com.melvovan.app.shopping.efhjzeb30;

import java.util.Date;

public class DateHelper {
    /**
     * The args parameter is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition takes its own fresh reading. Example: before
     * 500, then 499 after a backward clock change, gives "Time travelling"; readings 500 then 500
     * give "Time stood still!".
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. A Date stores no time zone, so its toString
     * shows the instant in the JVM default zone.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateUtc() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed",
     * so code after a call to it is never reached.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date staleDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body; no field or argument is touched.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
