/*
 * A plain helper class with no fields. Three static methods print "Hello", and the others compare
 * repeated wall-clock readings, return new Dates, or throw wrapped exceptions, while seven methods
 * each run an empty ten-step loop. Nothing is shared between methods and none calls another, so
 * call order does not matter.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class LoopDemoHelper {
    /**
     * Ignores args, so it accepts null, and prints "Hello" once per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureOne() {
        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped as
        // the cause of a RuntimeException; every call ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    public void checkClockOne() {
        // The stored value is compared against a fresh reading in each test. With then 800, an ==
        // reading of 800 prints "stood still", while 799 or 801 prints the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call returns a new Date holding its own construction instant.
        return new Date();
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void checkClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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
        // The body is empty, so index just counts from 0 to 9 and the method returns.
        for (int index = 0; index < 10; ++index) ;
    }
}
