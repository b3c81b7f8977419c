/*
 * Gathers standalone helpers in a plain class with no fields: static methods that print "Hello",
 * methods that always throw a RuntimeException around a checked Exception, factories that return a
 * new Date, clock-direction checks and ten-step empty loops. No method calls another or shares
 * state, so any of them can be used alone and in any order.
 */
package com.melvovan.app.shopping.eqydrgb32;

public class MiscHelper {
    /**
     * Static printer; args is not read, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * New Date reflecting the milliseconds at the call.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void throwWrappedFailureTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date createDateThree() {
        return new java.util.Date();
    }
    /**
     * Prints exactly one line, chosen by comparing t0 with up to two later clock readings.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Because the else-if reads the clock again, t0 of 700 with later reads of 700 and 702
        // prints the forward message rather than "Time stood still!".
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapped failure as throwWrappedFailure.
     */
    public void throwWrappedFailureFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFive() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops ten times with an empty body; the counter disappears when the loop ends.
     */
    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    /**
     * Same as spinLoop.
     */
    public void spinLoopFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
