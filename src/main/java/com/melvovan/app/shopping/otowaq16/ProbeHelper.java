/*
 * Groups independent helpers in a plain class with no fields, so instances carry no state and
 * calls can come in any order. Static methods print Hello to standard output. Instance methods
 * return a new Date for the present moment, compare successive clock readings and print which way
 * time moved, run empty ten-pass loops, or always throw an unchecked exception.
 */
package com.melvovan.app.shopping.otowaq16;

import java.util.Date;

public class ProbeHelper {
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so callers always get an unchecked exception whose cause says
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        // The for header ends in a semicolon, leaving an empty body, so i only counts from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        // Returns a distinct Date set to the current time in milliseconds on each call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The comparisons re-read the clock rather than reusing one second value. For example,
        // timeA 200 followed by a read of 199 prints the backward message, which needs the system
        // clock to be set back.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwFailure methods, this always ends by throwing and never returns.
            throw new RuntimeException(e);
        }
    }

}
