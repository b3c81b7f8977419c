/*
 * Holds self-contained probes that write fixed messages to System.out depending on how two
 * wall-clock reads compare. It also has static greeting printers, a Date factory, methods that
 * always end by throwing a RuntimeException that wraps a checked Exception, and empty ten-step
 * loops. There are no fields, so every method works only with locals and the system clock, and
 * instances need no setup before use. Most behaviors appear in several numbered copies with
 * identical bodies.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class DiagnosticsProbe {
    public void reportTimeDirection() {
        // The baseline is read once; the later conditions each take their own fresh reading
        // instead of reusing one value.
        long currentTime = System.currentTimeMillis();

        // A fresh read below the baseline happens only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality means both reads landed in the same millisecond, e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers the case where the first reread was later but the equality
            // reread is not the same millisecond.
            System.out.println("Ok, time still moving forward");

        }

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

    /**
     * Static, so it runs without an instance; args is ignored and the output is always the single
     * line Hello.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";

        System.out.println(message);

    }

    /**
     * Same output as printGreeting, and like it, it accepts a null args array because the
     * parameter is never touched.
     */
    public static void printGreetingSecond(String[] args) {
        String message = "Hello";

        System.out.println(message);

    }

    public Date getCurrentDate() {
        // Each call creates a new, independent Date stamped with the current time in milliseconds.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must unwrap the cause to reach the Failed message; the outer exception's
            // message is built from the cause.
            throw new RuntimeException(e);
        }

    }

    public void reportTimeDirectionSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeDirectionSeventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves like the other time-direction methods: exactly one of the three messages is printed
     * per call.
     */
    public void reportTimeDirectionEighth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no value returned.
     */
    public void spinEmptyLoop() {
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

    /**
     * Catching the Exception thrown just above and rethrowing it unchecked lets the signature omit
     * a throws clause.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    /**
     * Every call ends in a RuntimeException, so any code after a call to it in the same block is
     * reached only if the caller catches it.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
