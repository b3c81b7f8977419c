/*
 * Provides standalone diagnostic routines: they print to standard output, return the current time
 * as a Date, turn a checked exception into an unchecked one, or run an empty counting loop. The
 * class has no fields, so no method depends on another having run and the calls can happen in any
 * order. Many numbered methods repeat the same body, so changing one behavior means editing every
 * copy.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Never reads args, so null or empty arrays are fine; writes Hello and a line separator to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void reportTimeDirection() {
        // Takes one wall-clock reading as the baseline; each condition below calls
        // currentTimeMillis again, so the two tests can compare against different later readings.
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the equality test's fresh read falls in the baseline millisecond, e.g.
            // baseline 1000 and reread 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's read differs from the baseline, e.g. baseline 1000
            // and reread 1001.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate() {
        // Allocates a new Date for the current millisecond on each call, so a caller that mutates
        // it changes nothing for later callers.
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateSecond() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once, and the rethrow means this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so callers get an unchecked exception whose
            // getCause().getMessage() is Failed, with no throws clause needed.
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateThird() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void reportTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateFourth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateFifth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeDirectionFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoop() {
        // Runs ten passes with i from 0 to 9 and an empty body, leaving no state behind.
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void reportTimeDirectionFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throw methods, so the caller can only catch
            // RuntimeException and then inspect the cause.
            throw new RuntimeException(e);
        }

    }

}
