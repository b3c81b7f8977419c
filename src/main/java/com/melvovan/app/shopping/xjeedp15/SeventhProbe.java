/*
 * Plain helpers with no fields and no dependence on one another. The greeting methods print to
 * standard output, the clock-direction methods compare a starting millisecond reading with later
 * ones and print the outcome, and the failure methods always throw an unchecked wrapper around a
 * checked Exception. The loop methods count ten iterations with an empty body, and the date
 * methods return the current time as a new object on each call.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class SeventhProbe {

    /**
     * Being static, this can be called without an instance. args is never read, so any value,
     * including null, gives one "Hello" line.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Only start is stored; each comparison makes a fresh call. For example, start=2000 with a
        // second read of 1999 prints the time-travel line. Reads of 2000 and 2000 print "stood
        // still", and reads of 2000 and 2002 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Two calls within the same millisecond return equal values, so this branch does not
            // require the clock to be stopped.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException is unchecked and therefore escapes a method with no throws
            // clause. getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * x counts from 0 to 9 and the body does nothing, so the method has no effect visible to
     * callers.
     */
    public void spinLoop() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopTwo() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopThree() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFour() {
        for (int x=0; x < 10; x++) {

        }
    }

    /**
     * Returns a new mutable Date for the current moment. Callers may change it without affecting
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

}
