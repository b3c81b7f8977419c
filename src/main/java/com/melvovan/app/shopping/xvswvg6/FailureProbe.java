/*
 * Collects independent helpers with no fields, so call order never matters. The throwFailure
 * methods always end in an unchecked exception wrapping a checked one. The rest print Hello,
 * compare up to three successive clock readings and print a message, return a new Date for the
 * current time, or run ten empty iterations.
 */
package com.melvovan.app.shopping.xvswvg6;

public class FailureProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and its signature needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date at millisecond precision for the instant of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp2() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp3() {
        return new java.util.Date(); }

    /**
     * startMillis is the first of up to three readings; the < test and the == test each call
     * currentTimeMillis again, so a clock set back between calls selects the first message.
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

    public java.util.Date getTimestamp4() {
        return new java.util.Date(); }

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

    public java.util.Date getTimestamp5() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp6() {
        return new java.util.Date(); }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter goes from 0 to 9 and the body is empty.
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
}
