/*
 * Time helper class with no fields and no Android dependency. Its methods return a new Date for
 * the current time, compare clock readings and print one of three messages, print a greeting from
 * static methods, run empty ten-pass loops, or throw a wrapped exception. Because nothing is
 * stored between calls, the results do not depend on call order or on which instance is used. No
 * method calls another.
 */
package com.melvovan.app.shopping.wgaeylb37;

import java.util.Date;

public class TimeUtils {

    /**
     * Static, so it runs without an instance and prints Hello for any args, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /*
        Returns the currect time
    */
    public Date getNow1() {
        return new Date();
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock1() {
        // start is the baseline; the two tests below each take their own new reading, so a tie at
        // the first test can still end in the forward message.
        long start = System.currentTimeMillis();
        // Example: start 7000, readings of 7000 then 7001 skip both earlier branches and print the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown as a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrapped1() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow2() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen1() {
        // Ten passes with i from 0 to 9; the body is empty and the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow3() {
        // A new Date for the current millisecond, distinct from any earlier result even when the
        // times are equal.
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Callers see only the RuntimeException; getCause() returns the original Exception whose
     * message is Failed.
     */
    public void throwWrapped4() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow4() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow5() {
        return new Date();
    }
    public Date getNow6() {
        return new Date();
    }
}
