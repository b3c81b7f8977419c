/*
 * Plain class with no fields, so its instance methods are independent and may run in any order.
 * Static methods print a fixed greeting, and instance methods compare successive wall-clock
 * readings, return a new Date, rethrow a checked exception as unchecked, or loop a local counter
 * to ten.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class ProductHelper {
    /**
     * Each of the six static greeting methods ignores args, so callers may pass null or an empty
     * array.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * startTime is one wall-clock reading and each comparison takes another, so the equal test
     * uses a separate reading from the less-than test; going back in time needs a clock adjustment
     * between the calls.
     */
    public void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a fresh Date set to the current time, so a caller mutating it affects no other call.
     */
    public Date currentDate() { return new Date(); }
    public void compareSystemClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, keeping its message
     * "Failed" visible in the stack trace.
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeJump() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void monitorTimeProgress() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void repeatTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopTenSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runTenCycles() {
        int counter = 0;
        while (counter < 10) {
            // Pre-increment behaves the same as post-increment in the other loops, since the
            // expression value is discarded; the loop still runs ten times.
            ++counter;
        }
    }

    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
