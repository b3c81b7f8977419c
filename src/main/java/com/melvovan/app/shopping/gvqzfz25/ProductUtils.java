/*
 * Field-less utility class whose methods are independent of one another and of call order. Static
 * methods print a fixed greeting; instance methods return a new Date each call, test whether
 * successive wall-clock readings went back, stayed equal or moved forward, always throw a
 * RuntimeException wrapping a checked one, or count a local up to ten.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class ProductUtils {
    /**
     * The args parameter is never read by these four static printers, so any array or null works.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Both this and currentTimestamp build a new Date on every call, holding the time in
     * milliseconds at the moment of the call.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * Up to three clock reads happen: startTime, the less-than test and, if that fails, the
     * equality test. Reads within the same millisecond land in the middle branch.
     */
    public void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareSystemClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyTimeFlow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void countToTen() {
        // The while loop performs exactly ten increments, with 0 through 9 passing the test and 10
        // ending it.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void wrapFailure() {
        // The throw is caught by the enclosing handler immediately, so control always reaches the
        // wrapping rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeProgress() {
        // A negative difference is possible only when the system clock is moved back, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
