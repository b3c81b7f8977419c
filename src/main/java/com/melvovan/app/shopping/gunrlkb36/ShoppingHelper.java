/*
 * Plain helper class with no fields, so its methods share no state and may be called in any order.
 * Its methods fall into four kinds: clock checks that read System.currentTimeMillis and print one
 * of three lines, empty counting loops, getters that each return a new Date for the moment of the
 * call, and static greetings that print "Hello".
 */
package com.melvovan.app.shopping.gunrlkb36;

import java.util.Date;

public class ShoppingHelper {

    public void checkTimeOrder() {
        // The clock is read again inside each condition, so the two tests use two later readings.
        // With readings 500, 500, 501, the first test fails, the second compares 501 to 500 and
        // fails, and the final branch prints.
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        // Ten iterations with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void checkTimeConsistency() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public Date getDueDate() {
        // Each call builds a fresh Date holding the current time, and Date is mutable, so every
        // caller gets its own object.
        return new Date();
    }

    public void checkTimeDrift() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

}
