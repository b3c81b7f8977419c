/*
 * A field-free class of standalone methods with no shared state. They return a fresh Date, loop
 * ten times without effect, print Hello statically, or throw a RuntimeException whose cause is a
 * checked Exception. Because no method depends on another, call order does not matter.
 */
package com.melvovan.app.shopping.gunrlkb36;

import java.util.Date;

public class DemoUtils {
    /**
     * Returns a newly allocated Date for the current instant; repeated calls give distinct
     * objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the thrown RuntimeException's cause has message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop body, i from 0 to 9, then return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Prints Hello with a trailing line separator; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static printHello methods in this class, needing no instance and
     * ignoring its argument.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
