/*
 * Holds helpers that have no fields and share no state. Five static print methods ignore their
 * arguments and each print Hello. Several raise methods throw an unchecked wrapper around a
 * checked exception. Time checks compare a first clock reading with later ones, Date factories
 * return the current moment, and the wheel loops iterate ten times with empty bodies.
 */
package com.melvovan.app.shopping.aefsajb35;

import java.util.Date;

public class DemoSupport {

    public static void printSnap(String[] args) {
        System.out.println("Hello");
    }

    public static void printClap(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPop(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed. Catching the
     * checked exception right away means no throws clause is needed, and no call returns normally.
     */
    public void raiseBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpin() {
        // The two tests below are separate clock calls, each later than reading. On a clock with
        // millisecond steps, the middle branch prints when all the reads fall in the same
        // millisecond. The first branch prints only if the clock was set back between reads.
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch, at the moment
     * of the call.
     */
    public Date latchDate() {
        return new Date();
    }

    public Date sealDate() {
        return new Date();
    }

    public void raiseShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without sleeping or yielding.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
