/*
 * Groups stateless helpers: some print clock-comparison messages, some print a fixed greeting,
 * some wrap a thrown checked exception in an unchecked one, some return the current date, and some
 * run empty ten-step loops. No method touches a field, so they can be called in any order.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class ShoppingDiagnostics {
    /**
     * Each comparison re-reads the clock. "Time stood still!" prints only when the first re-read
     * is not below the stored value and the second re-read equals it, meaning both re-reads landed
     * in the stored millisecond.
     */
    public void checkClockSkew6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and the args parameter is never read, so every call prints the same single line.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a RuntimeException
     * that keeps it as its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so changing one
     * returned instance does not affect any other.
     */
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect and no return value.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop20() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop21() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop22() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop23() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

}
