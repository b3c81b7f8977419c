/*
 * Holds stand-alone methods with no fields, so nothing is shared between calls and any order
 * works. The methods print fixed lines to standard output, loop ten times with no effect, always
 * throw an unchecked wrapper around a checked exception, or return a fresh Date for the moment of
 * the call.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class ProbeOne {
    public void spinFirst() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void checkClockFirst() {
        // t0 is the baseline; the tests below each take a new clock read instead of reusing one,
        // so up to three reads happen per call.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        // Returns a new Date for the current instant rather than a stored creation time; there is
        // no field behind it.
        return new Date();
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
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

    public void throwWrappedFirst() {
        try {
            // Always thrown and always caught here, so control always leaves through the
            // RuntimeException below, with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinFourth() {
        // Runs ten empty iterations, i from 0 to 9, and returns.
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetFirst(String[] args) {
        // Static and prints only Hello followed by a line separator.
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinFifth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinSixth() {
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

    public Date getStartDate() {
        return new Date();
    }

    public void spinSeventh() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        // Like the other Date getters, returns the time of this call, so the result changes from
        // call to call.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
