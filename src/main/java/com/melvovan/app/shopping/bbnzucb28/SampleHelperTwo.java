/*
 * A stateless class with no fields. Its methods can run in any order on any instance and share
 * nothing. Six static methods print "Hello". The checkClock methods compare later system clock
 * reads with a first one and print whether time went back, stood still or advanced. The others
 * return a new Date, run an empty ten-step loop, or always throw a RuntimeException wrapping a
 * checked exception.
 */
package com.melvovan.app.shopping.bbnzucb28;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Can be called without an instance, and args is never read, so null is accepted; the output
     * is a single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The first reading is stored, then up to two more reads are made, one in each condition
        // below, so the branch depends on time elapsed between calls.
        long lastTime = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between reads. For example, a first read of
        // 8000 followed by 7950 prints the first message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // An explicit return at the end of the void method, ending it where it would end anyway.
        return;
    }

    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just above
     * with message "Failed"; no value is ever returned.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect visible to callers.
     */
    public void spinLoop2() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of six identical static printers; each ignores its args and prints "Hello" once.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
