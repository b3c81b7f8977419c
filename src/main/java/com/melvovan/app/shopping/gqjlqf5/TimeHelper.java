/*
 * A plain helper class with no fields, so each instance is interchangeable and its methods can run
 * in any order. The clock checks take one millisecond timestamp and compare it with two more reads
 * to print whether time went back, held still or moved on. The other methods return a new Date for
 * now, loop ten times with empty bodies, print Hello statically, or throw an unchecked exception
 * wrapping a checked one.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

/**
 * Not an Activity, so it has no lifecycle; create it with new and call its methods directly.
 */
public class TimeHelper {

    /**
     * Ten passes, i from 0 to 9, with nothing in the body and no return value.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
        // Reference time in milliseconds since the epoch, read from the wall clock.
        long start = System.currentTimeMillis();
        // Less than start only if the system time was set back between these two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args)
    {
        // args is never read, so null or empty arrays behave the same; one line, Hello, goes to
        // standard out.
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Caught at once by the catch below; it never propagates as a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException carries this as its cause, and its own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Allocates a new Date on every call; no instance is cached or shared between calls.
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void countToTen4() {
        // The loop exits when i reaches 10 after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        // Gives the time of this call to the millisecond; two calls in the same millisecond return
        // equal but distinct objects.
        return new Date();
    }
}
