/*
 * Gathers self-contained methods that share no fields and impose no call order. Several methods
 * throw a RuntimeException built around a checked Exception, keeping the original as its cause.
 * Others print a greeting, report how successive millisecond clock readings compare, return a Date
 * for the current time, or count to ten in an empty loop.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints a fixed line; the parameter plays no part in the output.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need not catch anything, but the method never returns normally.
     */
    public void throwWrapped12() {
        try {
            // The throw lands in the matching catch below, so this Exception never leaves the
            // method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which appears under "Caused by" when
            // the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored; each later comparison makes its own call, so the printed
     * verdict depends on two separate reads.
     */
    public void compareTimeOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch; its toString output uses the default time zone.
     */
    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * A catch for RuntimeException around a call receives the wrapper; the "Failed" message sits
     * on its cause.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header limits i to the loop, so nothing outlives the call.
     */
    public void countToTen26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop ends once i reaches 10, giving ten empty iterations.
     */
    public void countToTen28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
