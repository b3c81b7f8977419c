/*
 * Groups independent methods with no fields, so they share no state and need no call order. Some
 * print fixed console text, some run an empty ten-step loop, some always throw a wrapped
 * exception, and some return the current time as a new Date.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class ProbeFour {
    /**
     * Static, so it can be called without an instance; it writes Hello plus a line separator to
     * standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Counts i from 0 to 9, ten passes with an empty body, then returns with no other effect.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFirst() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause;
            // callers always get a RuntimeException whose getCause() holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        var t0 = System.currentTimeMillis();
        // Reads the wall clock a second time; this branch runs only if the clock stepped backwards
        // between the first two reads, as after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        // Each call builds a new Date holding the millisecond time of that call, so two calls can
        // return different values.
        return new Date();
    }

    public void spinFifth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }
}
