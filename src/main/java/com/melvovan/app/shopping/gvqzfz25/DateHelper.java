/*
 * A stateless helper whose methods each stand alone. Getters hand back a new Date for the current
 * moment, and clock checks compare the time taken at entry with later readings and print the
 * outcome. Other methods throw an unchecked wrapper around a checked exception, static methods
 * print "Hello", and some loops do nothing. With no fields, instances can be shared and methods
 * called in any order.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class DateHelper {

    public Date getMuDate() {
        // A fresh Date per call; two getters called back to back may differ by a millisecond or
        // more.
        return new Date();
    }

    public Date getOmicronDate() {
        return new Date();
    }

    public Date getXiDate() {
        return new Date();
    }

    public void checkClockMeter() {
        long start = System.currentTimeMillis();
        // If the wall clock is adjusted backward between readings, this branch runs. The else-if
        // below reads the clock yet again, so its equality test is against a third instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        // Callers receive a RuntimeException whose cause is the checked Exception "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNuDate() {
        return new Date();
    }

    public void idleLoopSix() {
        // Ten empty iterations with only a local counter leave nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPiDate() {
        return new Date();
    }

    public void failWithDelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOmegaDate() {
        return new Date();
    }

    public static void printHelloIvory(String[] args) {
        // args is ignored; the call only writes one line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public void hopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
