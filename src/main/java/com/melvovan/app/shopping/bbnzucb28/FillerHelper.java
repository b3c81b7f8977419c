/*
 * A plain class with no fields, so its instances are interchangeable. It groups seven static
 * greeting printers, six methods that throw a wrapped exception, a current-date getter, three
 * clock comparisons and three empty loops, none of which calls another.
 */
package com.melvovan.app.shopping.bbnzucb28;

import java.util.Date;

public class FillerHelper {

    /**
     * Writes Hello and a line break to System.out; the args array may be null, since it is never
     * read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown checked Exception so that an unchecked RuntimeException escapes; callers
     * reach the Failed message through getCause().
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here that returns a value: each call builds a new Date stamped with the call
     * time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * w1 holds the first reading, and the two later readings are separate calls, so a tick between
     * them can skip the equality branch. For example, w1 1000 followed by readings of 1000 and
     * 1001 gives the forward message.
     */
    public void checkClock1() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long w2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long w3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, in the same way as the earlier failure methods.
     */
    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i as a local counter; nothing outlives the call.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
