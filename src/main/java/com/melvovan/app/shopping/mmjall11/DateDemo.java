/*
 * Collects independent static and instance methods with no shared state and no required call
 * order. Some return new Date objects stamped with the current time. Others print which way the
 * millisecond clock seems to move between readings, raise an unchecked exception that wraps a
 * checked one, or run an empty counted loop. Static greeting methods write to standard output
 * without needing an instance.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class DateDemo {

    /**
     * Being static, this can be called as DateDemo.printHello24(null) with no instance; args is
     * ignored.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller changing the returned object's time does
     * not affect later calls.
     */
    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its message, so the thrown exception's
     * message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate20() {
        return new Date();
    }

    /**
     * Output goes to System.out only; the method returns nothing, so callers cannot tell which
     * branch ran.
     */
    public void compareTimeOrder29() {
        long start = System.currentTimeMillis();
        // A backward step fires only if the system clock is adjusted between the first two reads;
        // normal running gives equal or larger values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the else-if makes a fresh read, a clock that moves between the second and third reads
     * prints the forward message even when the second read equalled start.
     */
    public void compareTimeOrder31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returned dates are not cached, so comparing results of two calls measures the time that
     * passed between them.
     */
    public Date createDate21() {
        return new Date();
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages are mutually exclusive, so exactly one line is printed per call.
     */
    public void compareTimeOrder33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes run with i at 0 through 9; the method has no return value and no side effects.
     */
    public void countToTen34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound alters only the pass count; a bound of 0 or less skips the body entirely.
     */
    public void countToTen36(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
