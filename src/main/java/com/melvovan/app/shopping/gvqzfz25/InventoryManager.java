/*
 * Plain class, not an Activity, with no fields or constructor of its own, so each method works
 * alone. Its methods fall into the same kinds as in the other classes: counting loops with no
 * effect, methods that always throw a wrapped RuntimeException, clock checks that print one of
 * three lines, date getters that return the current moment, and two static greetings.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class InventoryManager {
    public void idleTenTimes() {
        // Ten iterations of an empty statement; the method then returns, having changed nothing.
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public static void sayHello(String[] args) {
        // Only writes "Hello" and a line break to System.out.
        System.out.println("Hello");
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            // Control goes straight from the throw to the catch, so the exception is wrapped every
            // time the method is called.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void throwWrappedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReorderDate() {
        // The reorder, stock and restock getters return a Date built at call time; none is stored,
        // so no date persists between calls.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Three separate readings are taken: the first is kept, the second decides the "Time
        // travelling" branch and the third the "stood still" branch. For example, 4000, 4001, 4001
        // prints the forward message because 4001 differs from 4000.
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

    public void checkTimeStatus() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStockDate() {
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

    public Date getRestockDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        // Like the other loops, its bound of 10 is fixed and its loop variable is local.
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

}
