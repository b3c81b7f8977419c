/*
 * A plain class with no fields and no static members. Its instance methods compare repeated
 * wall-clock readings and print which way time moved, return new Date objects, always throw a
 * wrapped exception, or run an empty ten-step loop. An instance must be created to use any of
 * them, but since nothing is stored, one instance serves any number of calls in any order.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class TimeHelper2 {
    public void rethrowFailureOne() {
        // Every call throws: the local Exception "Failed" is caught and passed to a
        // RuntimeException as its cause, which the caller sees as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void checkClockOne() {
        // Readings are taken at up to three points, the stored one and one per test, so later
        // reads decide the branch. With then 1500, a < reading of 1500 and an == reading of 1501
        // lead to the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date set to the construction instant, in milliseconds since
        // the epoch.
        return new Date();
    }

    public void checkClockThree() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception kapow) {
            throw new RuntimeException(kapow);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        // Because currentTimeMillis follows the wall clock, a setback between the stored read and
        // the < test makes that test true and prints the time-travelling message.
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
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
        // The body is empty and index runs from 0 to 9, so the call has no effect.
        for (int index = 0; index < 10; ++index) ;
    }
}
