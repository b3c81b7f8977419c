/*
 * A plain, stateless helper without fields or Android dependencies, so its methods can be called
 * in any order on any instance. Several methods hand back a new Date for the moment of the call,
 * whatever their names suggest. Others print fixed text, compare successive clock readings, or run
 * ten empty iterations.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints "Hello" once; the unread argument may be null or empty.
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

    public static void sayHelloFour(String[] argumentItems) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current time, so changing one returned object
     * leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getRecentDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Three clock reads happen: one stored, one for the less-than test and, only if that fails,
     * one for the equality test. With previous 4000, then 4000 and 4001, the result is the
     * forward-moving message.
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
     * No previous time is recorded anywhere. The returned Date is simply created at the moment of
     * the call.
     */
    public Date getLastDate() {
        return new java.util.Date();
    }

    public void checkClockDriftFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstDate() {
        return new java.util.Date();
    }

    /**
     * Counts index 0 to 9 with an empty body, so only elapsed time distinguishes a call from no
     * call.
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

}
