/*
 * Date and clock helper class with no fields. Its methods return a new Date for the current time,
 * print one of three messages after comparing clock readings, print a greeting, run an empty
 * ten-pass loop, or throw a wrapped exception. Each method works only from the system clock or
 * constants, so results do not depend on earlier calls or on which instance is used. No method
 * calls another.
 */
package com.melvovan.app.shopping.wgaeylb37;

import java.util.Date;

public class DateUtils {
    /*
        Returns the currect time
    */
    public Date getNow1() {
        // A new Date is built on every call, so callers get separate objects that they can change
        // with setTime without affecting one another.
        return new Date();
    }

    public void countToTen1() {
            // Ten passes with an empty body, with i from 0 to 9; the method returns nothing and
            // sets nothing.
            for (int i = 0; i < 10; i++) {

            }
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock1() {
            // start holds the first clock reading in milliseconds since the epoch, and the
            // branches below compare it with fresh readings.
            long start = System.currentTimeMillis();
            // Example: start is 5000; a later reading of 4999 prints the time travelling message,
            // one of 5000 at the equality test prints the stood still message, and anything else
            // prints the forward message.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The method never returns normally; it always ends by throwing a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getNow2() {
        // Each call captures the current millisecond, so two results differ by the time elapsed
        // between calls and may be equal when both fall in the same millisecond.
        return new Date();
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Static printer that writes Hello and a line break to System.out for any args value,
     * including null.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
    }
    public Date getNow3() {
            return new Date();
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock3() {
            // The equality branch needs the third reading to match start exactly, so on a clock
            // that advances between reads the forward message is the usual result.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello2(String[] args) {
            System.out.println("Hello");
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello3(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
            System.out.println("Hello");
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date getNow4() {
            return new Date();
    }
    public Date getNow5() {
            return new Date();
    }
    public Date getNow6() {
            // Each call returns a newly created Date, so changing one result does not alter
            // another.
            return new Date();
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock6() {
            // Only a backwards clock adjustment between the first two readings leads to the time
            // travelling branch.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /*
    Checks if the clock jumps backwards
*/
    public void checkClock8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
}
