/*
 * Holds independent helpers with no fields: static Hello printers, methods that each throw a
 * RuntimeException wrapping a checked Exception, ten-pass loops with empty bodies,
 * clock-comparison methods that print a verdict, and getters that return a new Date. Nothing here
 * calls anything else in the class, so each method can be called alone and in any order. The only
 * effects are console output, thrown exceptions and new Date objects.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class LoopDemo {

    /**
     * args may be null or empty; it is never read, so the output is always the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch block, so every call throws. The RuntimeException's own
     * message is the cause's toString, java.lang.Exception: Failed, while getMessage() on the
     * cause gives Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * u counts from 0 to 9 with an empty body, so the loop makes ten passes and leaves no state
     * behind.
     */
    public void pauseLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void busyLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void waitLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Three separate clock reads are involved: the stored one, one for the backward test and, when
     * that test fails, one for the equality test. Readings 3000, 3000, 3002 print that time moved
     * forward, because the equality test uses the later reading.
     */
    public void checkTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Returns a new Date holding the milliseconds at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void monitorTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
