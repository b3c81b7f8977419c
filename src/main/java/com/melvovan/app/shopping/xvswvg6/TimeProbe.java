/*
 * Provides stateless helpers: four printHello variants that write Hello, four checkTimeMonotonic
 * variants that compare successive wall-clock readings and print one of three messages, and five
 * getTimestamp variants that each return a new Date. It also has four throwFailure variants that
 * always throw a wrapped exception and three pauseBriefly variants with empty loops. There are no
 * fields, so no call depends on an earlier one.
 */
package com.melvovan.app.shopping.xvswvg6;

public class TimeProbe {
    /**
     * args goes unread; the output is Hello followed by the platform line separator.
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
     * The second and third readings are taken inside the conditions, so equality is checked
     * against a reading separate from the one used in the < test. For example, readings 3000,
     * 3000, 3001 print the forward message.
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

    /**
     * Returns a fresh mutable Date for the instant of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date(); }

    /**
     * The wrapper keeps the Exception with message Failed as its cause, and
     * RuntimeException(Throwable) builds its own message from that cause, so getMessage returns
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp2() {
        return new java.util.Date(); }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp3() {
        return new java.util.Date(); }

    public java.util.Date getTimestamp4() {
        return new java.util.Date(); }

    public void checkTimeMonotonic4() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method ends without side effects.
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
}
