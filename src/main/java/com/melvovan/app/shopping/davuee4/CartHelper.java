/*
 * A plain helper with no fields and no Android ties; none of its methods reads or writes shared
 * state, so they may be called in any order. Its greet methods print a fixed line, and its clock
 * checks report how successive wall-clock readings compare. Its date methods return a new Date,
 * its failure methods always throw, and its spin methods do nothing visible.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class CartHelper {

    /**
     * The args array is never read, so null is accepted.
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
        // Each call yields a separate object holding the time of that call.
        return new Date();
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a second read of 999 means the clock moved back; a read of 1000 falls
        // through to the else-if, which reads the clock yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; callers see a RuntimeException whose cause carries "Failed".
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

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftThree() {
        // check for clock changes
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFive() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinSix() {
        // The bound of 10 is fixed and the body is empty, so the call finishes with no effect.
        for (int i=0; i<10; i++) {}
    }
}
