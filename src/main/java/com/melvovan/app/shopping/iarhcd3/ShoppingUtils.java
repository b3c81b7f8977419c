package com.melvovan.app.shopping.iarhcd3;

import java.util.Date;

/**
 * Stateless helper class; instance methods use no fields, so the instance used does not matter.
 */
public class ShoppingUtils {

    // Method with same body as printHelloFourth
    public static void printHello(String[] args) {
        // Static and ignores args, so null or empty arrays are accepted.
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHelloAgain
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Methods with same body as compareClockTime
    public void compareClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Branch selection rests on fresh clock reads after start, so it can vary between runs; a
     * backwards clock step reaches the first branch.
     */
    public void compareClockTimeAgain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeTwice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeThrice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeFourth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Methods with same body as getCurrentDate
    public Date getCurrentDate() { return new Date(); }

    /**
     * Allocates a new Date for the current instant each time.
     */
    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    // Methods with same body as throwWrapped
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Method with same body as throwWrappedTwice
    public void throwWrappedThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Method with same body as throwWrappedAgain
    public void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Methods with same body as idleLoop
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten empty iterations with no result or side effect, so it provides no wait.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
