/*
 * Prints greetings, builds dates, checks the clock, throws wrapped failures and runs empty loops,
 * all without fields, so methods neither share state nor need a call order. The failure methods
 * always end in an unchecked exception.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import java.util.Date;

public class TimeDemo {
    /**
     * args is never read; each call prints the one line Hello.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    // I give you the date
    public Date getDate() {
        // A fresh Date at the current millisecond is built on each call and handed to the caller.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Baseline read; each test below reads the clock again, so a clock set back between reads
        // prints the first message.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes as is: it becomes the cause of a
            // RuntimeException, whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the now
    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    // I check the time
    public void checkTimeSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the now
    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {
        // Exactly ten empty passes, i from 0 to 9; nothing is kept.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
