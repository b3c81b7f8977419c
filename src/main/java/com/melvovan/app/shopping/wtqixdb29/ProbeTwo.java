/*
 * Holds independent methods with no fields, so calls share no state and can run in any order. Six
 * clock checks compare three successive System.currentTimeMillis reads and print one message, the
 * Date getters return the call time, the exception methods always throw an unchecked wrapper, the
 * loops do nothing visible, and the static methods print Hello.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class ProbeTwo {
    public static void greetFirst(String[] args) {
        // Static; it writes Hello and a line separator to standard output on every call.
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        var t0 = System.currentTimeMillis();
        // The second read is tested against t0; a value below t0 means the wall clock moved
        // backwards, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Compared against a third read: with t0=500, a second read of 500 and a third of 500,
            // this branch prints Time stood still.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t0, including when it is below t0, so
            // this message does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstDate() {
        // Creates a new Date on each call from the current time, to the millisecond.
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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

    public Date getSecondDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Caught by the block below, so the method always exits by throwing; the checked
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        var t0 = System.currentTimeMillis();
        // Same three-read logic as the other checks: one call can read t0, then an equal value,
        // then a later one, printing the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void checkClockFourth() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printing here needs the third read to equal t0 exactly, within the same millisecond
            // of wall time.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        var t0 = System.currentTimeMillis();
        // Reached only when the second read is below the first, as after the system clock is set
        // back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            // Exits through a RuntimeException with message-bearing cause Failed; callers need no
            // throws clause to call this.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        // Ten empty passes, i from 0 to 9, then returns with no effect.
        for (var i = 0; i < 10; i++) {
        }
    }
}
