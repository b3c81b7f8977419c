/*
 * Utility with no fields whose methods each stand alone. Five return a Date built from the current
 * clock, and getYesterday moves one calendar day back through Calendar. Static methods print a
 * fixed greeting, five instance methods throw a checked exception wrapped as unchecked, and five
 * clock checks print how two or three successive readings compare. Two loops count a local integer
 * with empty bodies.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Calendar;
import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; the Failed exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Returns the clock time at the call as a new Date.
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. If t1 = 3000 and the next reads are 3000 then 3001,
        // neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getYesterday() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Adding -1 to DATE rolls over month and year. The first of a month becomes the last day
        // of the previous month, and the first of January also moves the year back. The time of
        // day is kept.
        calendar.add(Calendar.DATE, -1);
        return calendar.getTime();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i = 0;
        loop:
        while (true) {
            // The check uses i before incrementing, so it breaks when the old value is 10, after
            // eleven checks.
            if (i++ >= 10) break loop;
        }
    }

    /**
     * The condition compares the pre-increment value, so it is tested 11 times, the empty body
     * runs 10 times, and i ends at 11.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }
}
