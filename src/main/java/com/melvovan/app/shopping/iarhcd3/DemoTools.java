/*
 * A plain helper class with static "Hello" printers, getters that each return a Date for the
 * moment of the call, methods that always throw a wrapped failure, clock-comparison checks and
 * empty ten-pass loops. Nothing is stored between calls, so the methods are independent of one
 * another.
 */
package com.melvovan.app.shopping.iarhcd3;

import java.util.Date;

public class DemoTools {

    /**
     * Prints "Hello" to standard output; static, so it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception whose message is "Failed".
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call; the getters below all work the same
     * way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void throwGlitchAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getSwapDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    /**
     * Saves a clock reading, then prints according to fresh reads: a lower second read gives the
     * first message, an equal third read gives the second, and otherwise the third prints. For
     * example, readings of 10, 11 and 11 print the forward message.
     */
    public void checkTimeSkew() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkewAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the six identical loops here.
     */
    public void holdLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
