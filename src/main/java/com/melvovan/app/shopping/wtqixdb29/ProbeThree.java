/*
 * Collects independent static and instance methods with no fields, so calls share no state and
 * need no ordering. The static methods print a fixed greeting, the clock checks compare successive
 * System.currentTimeMillis reads and print one of three messages, the exception methods always end
 * in a RuntimeException, and the Date getters return the current time.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class ProbeThree {
    public static void greetFirst(String[] args) {
        // Writes Hello and a line separator to System.out; nothing is returned.
        System.out.println("Hello");
    }

    public Date getFirstDate() {
        // Every call allocates a new Date set to the current millisecond time.
        return new Date();
    }

    public void checkClockFirst() {
        var t0 = System.currentTimeMillis();
        // Each comparison takes its own clock read, so the second and third reads can differ
        // within one call.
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
            // The throw is caught by the block below and rethrown unchecked, so callers always see
            // a RuntimeException whose cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Prints only when the second read is below t0, which needs the wall clock to move
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        var t0 = System.currentTimeMillis();
        // If the clock steps back between the second and third reads, the third read falls below
        // t0; the equality test fails and the method still prints the moving forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        // Returns a new instance each time, so changing the returned Date leaves later results
        // unaffected.
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetSeventh(String[] args) {
        // Static, like the other greet methods; it always prints Hello.
        System.out.println("Hello");
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
