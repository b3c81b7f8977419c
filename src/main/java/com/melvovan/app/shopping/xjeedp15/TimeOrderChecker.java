/*
 * Keeps no state, and its methods call none of each other; only the Date methods return a value.
 * Four static methods print "Hello", six compare System.currentTimeMillis readings and print the
 * order seen, and three return a new Date. Two always throw a wrapped exception, and five count i
 * from 0 to 9 and return.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class TimeOrderChecker {

    /**
     * Each call prints one "Hello" line to System.out.
     */
    public static void printHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeEight() {
        // The first reading; each test below reads the clock again instead of reusing a value.
        long currentTime = System.currentTimeMillis();
        // True only when the system clock has been set back since the first read, e.g. 4000 then
        // 3999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read was not smaller and the third equals the first, e.g.
            // 4000 three times within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the first, e.g. 4000 then 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        // The exception thrown here never leaves the method as a checked one: the catch wraps it
        // in a RuntimeException, so every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date for the time of the call.
     */
    public Date dateThree() { return new Date(); }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFour() { return new Date(); }

    public void checkTimeEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() { return new Date(); }

    public void checkTimeThirteen() {
        long currentTime = System.currentTimeMillis();
        // Same three-reading check as checkTimeEight; each later comparison uses a fresh read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
