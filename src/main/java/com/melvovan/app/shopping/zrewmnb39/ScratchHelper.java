/*
 * A plain class with no Android dependency and no fields, so every method works alone. Its methods
 * print fixed text to standard output, always throw an unchecked exception, build a Date for the
 * current moment, or run an empty ten-step loop. Instances carry no state, so one object can serve
 * any number of calls in any order.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class ScratchHelper {

    /**
     * Prints "Hello" and never reads the array, so any argument, including null, gives the same
     * output.
     */
    public static void sayHelloOne(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argumentItems) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argumentItems) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The Exception is thrown and caught in the same method, then
     * rethrown wrapped in a RuntimeException carrying it as the cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A new Date is built on every call from the system clock, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The second and third clock reads are separate calls. For example, previous 2000 with the
     * next two reads at 2000 and 2001 skips both earlier branches and prints the last message.
     */
    public void checkClockDriftOne() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockDriftThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates index from 0 to 9 with no body, so the only effect is the time spent looping.
     */
    public void runIdleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
