/*
 * A plain helper class, not an Android component, so it can be built with new and used anywhere.
 * It has no fields, and no method calls another. The methods loop ten times doing nothing, compare
 * a start time with later clock reads and print one of three messages, return a new Date, print
 * Hello from static methods, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

/**
 * With no fields and no constructor, it gets the implicit no-argument one and holds no state
 * between calls.
 */
public class ShopHelper {
    /**
     * i goes 0 through 9; with an empty body nothing changes outside the loop.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
        // Taken once; each later comparison reads the clock again instead of reusing a single
        // second value.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change between the two calls makes this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Every call creates a separate mutable Date, so changing one result never affects
        // another.
        return new Date();
    }

    public static void printGreeting4(String[] args)
    {
        // Static: call it on the class. args is never read, so null is fine.
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Built and thrown only to be caught right below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper is unchecked, so callers need no throws clause; getCause returns the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // If the clock did not go back, the middle message needs the next read to equal start;
            // any later millisecond falls through to the last message.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends here; there is no path that returns normally.
            throw new RuntimeException(e);
        }
    }

}
