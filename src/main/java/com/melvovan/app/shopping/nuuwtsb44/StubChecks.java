/*
 * Plain class with no fields whose instance and static methods each stand alone. They repeat five
 * patterns: printing whether the clock moved back, stayed or moved forward, returning a new Date,
 * throwing an unchecked exception around a checked one, empty ten-step loops, and a static Hello
 * printer. Instances carry no state, so one object can serve any number of calls in any order.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class StubChecks {
    /**
     * Returns a new Date at the current millisecond; each call yields a separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one reading, then each comparison reads the clock anew. Example: saved 100, first
     * re-read 100 (not below it), second re-read 101 (not equal), so the moving-forward message
     * prints.
     */
    public void checkClockProgressOne() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the "Failed" Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty-statement loop over i from 0 to 9 with no effect beyond running the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressThree() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args, prints Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockProgressFour() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockProgressFive() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }
}
