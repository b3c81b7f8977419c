/*
 * Holds standalone utilities with no fields and no required call order. Four static greeters print
 * a fixed line, two methods always throw a RuntimeException wrapping a checked Exception, three
 * methods return the current time as a new Date, and five clock checks print how successive system
 * time readings compare. Several counting loops with empty bodies follow.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class StubHelper {

    /**
     * Static entry-style signature, but args is never read; the only effect is one printed line.
     */
    public static void greetComet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVista(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSkyline(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPanorama(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is wrapped so callers can let the
     * RuntimeException propagate without declaring it.
     */
    public void throwRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * startTime comes from the first reading, and the two tests each take their own. Readings
     * 2000, 1999 mean the clock was moved back and print the time-travelling line. Readings 2000,
     * 2000, 2000 print the stood-still line.
     */
    public void reviewClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time on every call; callers may modify it without
     * affecting others.
     */
    public Date fetchHorizonDate() {
        return new Date();
    }

    public Date fetchMeridianDate() {
        return new Date();
    }

    public void reviewClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSkylineDate() {
        return new Date();
    }

    public void reviewClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reviewClockTick; the equality test uses a later reading
     * than the less-than test.
     */
    public void reviewClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, keeping its "Failed"
     * message in the stack trace.
     */
    public void throwRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten empty passes over a local counter and returns.
     */
    public void pauseSpanEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void pauseSpanThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
