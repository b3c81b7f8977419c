/*
 * Bundles self-contained probes, several of which raise a RuntimeException built around a checked
 * Exception. The others print "Hello", compare clock readings, create Date objects or count
 * through empty loops. No field is shared between them, so each call stands alone.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class ExceptionProbe {
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Java forces a checked Exception to be declared or caught, so the catch here wraps it in an
     * unchecked RuntimeException. Callers therefore get an exception whose cause is the Exception
     * with the message "Failed", and no normal return is possible.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each take a new reading rather than one stored value. So the outcome
     * reflects two different instants measured against startTime, not a single comparison.
     */
    public void checkClockFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caller owns the new mutable Date; no copy is kept here.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static printer like the other sayHello methods; it needs no instance.
     */
    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
