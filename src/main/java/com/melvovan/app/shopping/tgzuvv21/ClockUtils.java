/*
 * Groups standalone helpers with no fields or shared state, so they can be called in any order.
 * Some return a new Date for the current instant, some print a fixed "Hello", and some run a
 * counter with an empty body. Others always throw, and two print which way the system clock seemed
 * to move between reads.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so any value, including null, prints the same single line on
     * standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // The body is empty: the counter runs from 0 to 9 and the method returns with no result or
        // side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        // Date with no arguments records the current time in milliseconds when it is built, so
        // each call returns a new object for that moment.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call ends in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the branch depends on
        // three reads: start 1000, second read 1000 and third read 1001 skip both tests and print
        // the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Same three-read comparison as checkTimeOrder; the equal branch needs the third read to
        // land in the same millisecond as the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
