/*
 * A helper class with no state whose methods print "Hello", compare wall-clock readings, create
 * Date objects, raise a wrapped exception or loop ten times doing nothing. Each method stands
 * alone, so calls can happen in any order and on any instance with the same effect.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class RunHelper {
    /**
     * Outputs "Hello" once; the names array is ignored, so empty, null or long arrays all behave
     * alike.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingThree(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingFour(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * Same fixed output as printGreetingOne regardless of argument.
     */
    public static void printGreetingFive(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * A checked Exception is thrown and caught locally, then rethrown inside a RuntimeException.
     * The method cannot complete normally, and the cause keeps the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The start reading and up to two later readings decide the message, so results vary from run
     * to run.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        // A later reading below the start is possible because currentTimeMillis follows the wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality needs the third reading in the same millisecond as the start; e.g. 7000
            // then 7000 prints this, 7000 then 7003 does not.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    public void compareClockToStart3() {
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

    /**
     * Builds and returns a new Date for now, owned by the caller.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Identical in logic to compareClockToStart; the readings are its own.
     */
    public void compareClockToStart4() {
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

    public void compareClockToStart5() {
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

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    /**
     * Same three-way clock check; each branch test takes a new reading.
     */
    public void compareClockToStart6() {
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

    /**
     * Throws the same wrapped "Failed" exception as raiseFailure on every call.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned value leaves others untouched.
     */
    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    /**
     * Iterates itemCount from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    /**
     * Another empty ten-iteration loop, same as spinLoop.
     */
    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }
}
