/*
 * A plain helper class without fields. Two static methods print "Hello", and instance methods
 * return new Date objects, compare repeated wall-clock readings and print the outcome, throw a
 * wrapped exception, or run an empty ten-step loop. No method calls another, so each stands alone.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class HelloHelper {
    /**
     * args is not read, so any array, or null, gives the same single "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // Only the first reading is kept and each test takes a fresh one, so the message depends
        // on readings taken after origin. For example, origin 200 with an == reading of 200 prints
        // "stood still".
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void rethrowFailureOne() {
        // Never returns: every call throws a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void spinTenTimesOne() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesTwo() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesThree() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesFour() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesFive() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesSix() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesSeven() {
        for (int index = 0; index < 10; ++index) ;
    }

    public void spinTenTimesEight() {
        // The loop body is empty; index runs from 0 to 9 and the method returns without effect.
        for (int index = 0; index < 10; ++index) ;
    }
}
