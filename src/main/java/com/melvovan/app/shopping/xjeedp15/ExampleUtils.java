/*
 * A plain class of stand-alone methods that keep no state and call none of each other. Three
 * static methods print "Hello", two return a new Date, and seven compare System.currentTimeMillis
 * readings and print the order they saw. Six always throw a RuntimeException around a checked
 * Exception, and two count i from 0 to 9 and return.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class ExampleUtils {

    /**
     * Each call writes "Hello" and a line separator to System.out.
     */
    public static void printHeyAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyGamma(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeC() {
        // First reading; each branch test reads the clock again and compares with it.
        long currentTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, e.g. 2000 then 1990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading equals the first, as when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from the
            // first, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA2() {
        // Always throws: the checked Exception is caught straight away and wrapped, so callers see
        // an unchecked exception whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        // Same three-reading check as compareTimeC, with the same branch outcomes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call; repeated calls give separate objects.
     */
    public Date dateOne() { return new Date(); }

    public Date dateTwo() { return new Date(); }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        // As in throwFailureA2, the exception escapes every call; there is no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
