/*
 * Plain helper class with no fields and no Android dependencies. Its static methods print a
 * greeting. Its instance methods compare clock readings and print the result, return new Date
 * objects, throw a wrapped "Failed" exception, or loop without effect. Because no state is kept,
 * any instance behaves the same as any other, and the calls can be made in any order.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class CartUtils {

    /**
     * Static, so it can be called without creating a CartUtils object; the args array is accepted
     * but never used.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A checked Exception is thrown and then caught so it can be rethrown as an unchecked
     * RuntimeException. Each call therefore fails, and callers need no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The stored start time is compared against later reads of System.currentTimeMillis. If the
     * millisecond does not change between reads, the equality branch runs; if it has moved on, for
     * example from 200 to 201, the forward branch runs. The backwards branch needs the wall clock
     * to be adjusted.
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
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each time, holding the milliseconds at the moment of construction, so two
     * calls may produce equal or different values.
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
    public Date createDateFourth() {
        return new Date();
    }
    public Date createDateFifth() {
        return new Date();
    }
    /**
     * Only counts i from 0 to 10 in an empty loop, with no result or side effect.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The comparisons behave as in checkTimeFirst, with each test reading the clock again rather
     * than reusing one value.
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
    /**
     * A fresh Date is created per call, so changing the returned object does not affect later
     * calls.
     */
    public Date createDateSixth() {
        return new Date();
    }
}
