/*
 * A field-less helper whose methods are independent of one another. Static greet methods print
 * "Hello", date methods return the current time as a fresh Date, and failure methods throw
 * unconditionally. Clock checks compare the wall clock against itself read moments apart, and spin
 * methods count to ten without effect.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class CatalogHelper {

    /**
     * Static, so it needs no instance; args goes unread.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Later calls return later or equal times unless the system clock is adjusted backward.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch wraps the Exception thrown just above, so this method ends in a
            // RuntimeException every time.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // At most three reads of currentTimeMillis happen here: the first two decide the backward
        // case, the first and third the equal case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read lands in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftTwo() {
        // check for clock changes
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinThree() {
        // i runs from 0 through 9 and nothing escapes the loop.
        for (int i=0; i<10; i++) {}
    }
}
