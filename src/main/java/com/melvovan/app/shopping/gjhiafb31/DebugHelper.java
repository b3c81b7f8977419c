package com.melvovan.app.shopping.gjhiafb31;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields, so one instance can be shared freely and the static
 * methods need no instance at all.
 */
public class DebugHelper {

    /**
     * Prints a hello message
     */
    public static void printHello(String[] args) {
        // Prints the same fixed line whatever args holds, including null or an empty array.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Same output as printHello for any args.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void throwFailure() {
        try {
            // The checked Exception is wrapped so this method needs no throws clause; callers
            // catch RuntimeException and find the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date todayDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller changing it
        // does not affect any other result.
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void checkClockDirection() {
        // This is the baseline reading. Each condition below takes a fresh reading, so the
        // equality test compares a third reading, not the second. Example: readings 1000, 1000,
        // 1001 print the forward message.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date
     */
    public Date now() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void verifyClockDirection() {
        // Same three-reading comparison as checkClockDirection; exactly one message is printed per
        // call.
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
     * Returns current date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void inspectClock() {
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
     * Returns current date
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void delay() {
        // The body is empty, so the only effect is ten increments of a counter scoped to the loop;
        // nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
