/*
 * A field-free utility class with the same family of standalone methods: wrapped-exception
 * throwers, empty counting loops, current-date factories, a clock-direction check and static Hello
 * printers. No method calls another and none keeps state, so call order does not matter.
 */
package com.melvovan.app.shopping.xawpipb41;

public class ClockUtils {

    public void throwWrappedFailure() {
        try {
            // Every call throws: the checked Exception is caught on the spot and rethrown inside a
            // RuntimeException, so callers declare nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter runs from 0 through 9 and is then discarded.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDirection() {
        // Takes one baseline reading, then up to two more in the conditions; the printed line
        // depends on how those later readings relate to start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Happens only if the system clock jumped backwards, since this is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Prints Hello plus a newline and ignores args.
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public java.util.Date currentDate2() {
        // Each call yields a separate Date for the moment of the call.
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) { }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++) { }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
