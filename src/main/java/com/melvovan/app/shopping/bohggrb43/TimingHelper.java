/*
 * A helper class with no fields whose methods print "Hello", compare wall-clock readings, return
 * new Date objects, throw a wrapped exception or run empty loops. Each method works alone, so any
 * order of calls gives the same behaviour.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class TimingHelper {
    /**
     * The names argument is ignored, so any array, or null, prints the same line.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * The start time is read once, but each comparison takes a fresh reading, so the messages
     * describe how the clock moved between separate calls.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be adjusted backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is created on each call, so two calls return distinct objects even within the
     * same millisecond.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside an unchecked
     * RuntimeException, so the method declares no exceptions yet always fails.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as compareClockToStart, with its own readings.
     */
    public void compareClockToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();

        return date;
    }

    /**
     * Runs ten empty iterations (0 through 9) and returns nothing.
     */
    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFour() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFive() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopSix() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }
}
