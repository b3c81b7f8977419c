/*
 * Holds independent helpers with no fields and no shared state, so any of them can be called on
 * its own and in any order. Static methods print a greeting. Instance methods return a new Date
 * for now, print whether a later wall-clock read is behind, equal to or ahead of an earlier one,
 * throw a RuntimeException wrapping a checked one, or run a loop of ten empty steps.
 */
package com.melvovan.app.shopping.cmagtb1;

import java.util.Date;

public class ClockDemo {
    /**
     * The array parameter is ignored; passing null still prints "Hello".
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date capturing the millisecond time of that moment; callers own it and
     * may mutate it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The equal branch depends on the third clock read, not the second. With beforeTime 5000,
     * reads of 5000 then 5000 print "Time stood still!", while reads of 5000 then 5001 print the
     * forward message. A system clock set back between reads gives the first message.
     */
    public void logTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception, with message "Failed", as its
     * cause; the method cannot complete normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void probeTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is read or changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
