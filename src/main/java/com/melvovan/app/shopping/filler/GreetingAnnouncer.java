/*
 * Groups static greeters and instance helpers that hold no fields, so any instance behaves like
 * any other and calls can come in any order. The greeters print Hello. The Date methods return the
 * current time. The clock comparisons print whether later readings came before, matched or
 * followed an entry reading. The failure methods always throw an unchecked wrapper, and the cycle
 * methods run empty loops.
 */
package com.melvovan.app.shopping.filler;

import java.util.Date;

public class GreetingAnnouncer {

    /**
     * Prints Hello regardless of ss, which is never read; the same holds for the other announce
     * methods.
     */
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] ss) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        // Every Date method here returns a new object for the call moment; none shares or caches a
        // value.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwError() {
        // Always throws RuntimeException with a checked Exception ("Failed") as its cause, so
        // callers can catch RuntimeException and inspect getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public Date buildDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public Date newDate() {
        return new Date();
    }

    public void forceFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void compareTimeNow() {
        // Readings 2000, 1999 would print the time-travel line when the clock is set back; 2000,
        // 2000, 2000 print stood-still; otherwise moving-forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // referenceDelayMillis is the entry timestamp; the three-reading logic matches
        // compareTimeNow.
        long referenceDelayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDelayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceDelayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeCrash() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void waitCycles() {
        // Each cycle method runs ten empty iterations and alters no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
