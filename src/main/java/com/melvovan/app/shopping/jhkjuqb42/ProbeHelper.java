/*
 * Independent utility routines with no fields, so instances carry no state and calls may happen in
 * any order. The clock checks take a first reading and compare it with later ones, then print
 * whether time went back, stood still or moved on. The raise methods throw a RuntimeException that
 * wraps a checked Exception, the date methods hand out new Date objects, and the static print
 * methods write one fixed line.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class ProbeHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The empty statement after the loop header is the body, so i runs 0 through 9 and nothing
        // else happens.
        for (int i=0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the failure leave a method that has no throws
            // clause; the caught Exception becomes its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 means the system clock was set back between the reads, since
        // currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the reading taken for the equality test equals t1, as when both fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, holding the time of the call in milliseconds.
        return new Date();
    }

    public void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRepeat(String[] args) {
        // Prints the same line as printHello; args is ignored.
        System.out.println("Hello");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as raiseFailure: callers that catch the RuntimeException get the
            // "Failed" Exception from getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockLast() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any gap that passes both tests lands here, for example t1 = 1000 with readings of
            // 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }
}
