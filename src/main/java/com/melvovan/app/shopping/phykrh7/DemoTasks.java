/*
 * Holds stateless helpers with no fields, and none of them calls another, so call order does not
 * matter. Eight methods each throw a RuntimeException wrapping a checked Exception. Five compare
 * successive clock readings and print which way time went. Five run an empty ten-step loop, and
 * two static methods print a fixed line.
 */
package com.melvovan.app.shopping.phykrh7;

public class DemoTasks {

    /**
     * Always ends by throwing. Nothing is returned, and the catch block exists only to convert the
     * checked Exception into an unchecked one.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception made in the try block, so
            // its "Failed" message stays reachable through the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path. A caller catching RuntimeException receives the wrapper, not the
     * original Exception.
     */
    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes thenMillis first, then compares fresh readings against it. Exactly one of the three
     * messages prints per call.
     */
    public void compareClockNow() {
        long thenMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backward, so this
        // branch is reachable.
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLater() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison. The result depends on whether the clock advanced during the call,
     * so repeated calls can print different lines.
     */
    public void compareClockTicks() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEarlier() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSame() {
        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. i stays local and the loop produces no effect that
     * callers can observe.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. The array parameter does not affect the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
