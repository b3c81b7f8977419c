/*
 * Stateless helper class with no fields. Its instance methods read System.currentTimeMillis and
 * compare the readings, returning nothing and printing one of three fixed lines. Other methods
 * return new Date objects, throw a RuntimeException wrapping "Failed", run an empty loop, or, as
 * static methods, print "Hello". No method calls another, so callers can use them independently
 * and in any order.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class ClockUtils {

    /**
     * Static greeting that ignores args. The name differs from main, so this is not a program
     * entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * timeAtStart is read once. Each comparison then fetches a new reading, so the three outcomes
     * are decided by two separate reads. Example: start 7000, first comparison read 7000 (not
     * less), second comparison read 7002 (not equal), so "Ok, time still moving forward" prints.
     * Only a wall clock set backwards can reach the first branch.
     */
    public void checkTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The for statement's body is the lone semicolon, so ten iterations pass and nothing else
     * happens.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void checkTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    public void checkTimeThird() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. The checked Exception created in try is caught and wrapped, so callers
     * receive a RuntimeException whose cause carries "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same pattern as checkTimeFirst. Because the clock is read inside each condition,
     * a tick between the two tests skips the equality case.
     */
    public void checkTimeFourth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFifth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints "Hello" with no use of args, and can be called without an instance.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeSixth() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs a new Date set to the current time, so the result differs between calls
     * only when the millisecond has changed.
     */
    public Date createDateFirst() {
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    /**
     * A repeat of the clock comparison. The result depends on timing at the call, so two calls in
     * a row can print different lines.
     */
    public void checkTimeSeventh() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
