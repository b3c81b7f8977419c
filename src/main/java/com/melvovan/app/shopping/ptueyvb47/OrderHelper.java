/*
 * Collects stateless helpers for printing, timestamps, forced failures, empty loops and clock
 * direction checks. The Date getters differ only in name, and each returns the instant of its own
 * call. The clock methods share one logic: they take a baseline millisecond reading and classify
 * later readings as earlier, equal or later. Nothing is stored between calls.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class OrderHelper {
    /**
     * Prints Hello on its own line; args is never read.
     */
    public static void printWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHowdy(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getCurrentDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Control always reaches the catch, so the method never returns normally. The
            // RuntimeException carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each test takes a new reading rather than reusing one, so the less-than check and the
        // equality check may see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        // Only a wall clock set backwards between reads makes the first branch print, since
        // currentTimeMillis follows system time rather than a monotonic source.
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void measureClockSkew() {
        // Prints a direction, not an amount: the difference between readings is never computed.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop runs ten times with an empty body and produces nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
