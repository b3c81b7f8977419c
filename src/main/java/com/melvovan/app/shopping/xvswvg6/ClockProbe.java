/*
 * Gathers stateless helpers that share no fields and never call one another, so any of them can
 * run in any order on any instance. The printHello variants write Hello to standard output. The
 * checkTimeMonotonic variants compare successive System.currentTimeMillis readings and print one
 * of three messages. The getTimestamp variants return a fresh Date for the current instant, and
 * the pauseBriefly variants run ten empty loop iterations.
 */
package com.melvovan.app.shopping.xvswvg6;

public class ClockProbe {
    /**
     * Writes Hello plus a line separator to System.out; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello"); }

    /**
     * Each branch test takes a new clock reading: the < test uses a second one and, only if that
     * is not earlier, the == test uses a third, so with startMillis 1000 and later readings 1000
     * then 1001 the forward message prints.
     */
    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date for the current wall-clock millisecond.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp2() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp3() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp4() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp5() {
        return new java.util.Date(); }

    public void checkTimeMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
