/*
 * Collects stateless helpers in a plain class with no fields, so results never depend on earlier
 * calls or on which instance is used. Static methods print Hello. Instance methods return a new
 * Date, test the order of clock readings, step through empty ten-pass loops, or always throw a
 * RuntimeException that wraps a checked one.
 */
package com.melvovan.app.shopping.otowaq16;

import java.util.Date;

public class ProbeUtils {
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        // Catching the checked Exception inside the same method turns it into a RuntimeException,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Each test takes a fresh reading instead of a stored one. For example, timeA 900 with
        // later reads 901 and 901 fails both tests and prints the forward message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseTenTimes() {
        // The loop body is empty, so apart from counting i up to 10 the method has no effect.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        // Creates a new Date from the current system time on each call, so no two callers share an
        // object.
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        // Prints Hello, the same text as the other static print methods.
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        // Same as buildDate and createDate: a new Date for the current moment.
        return new Date();
    }

}
