/*
 * Provides independent methods that keep no state between calls and need no particular order.
 * Static methods print "Hello". Clock methods take a starting millisecond reading, read the clock
 * again for each comparison, and print whether time moved back, stayed the same or moved forward.
 * Other methods return the current Date, always end by throwing a RuntimeException that wraps a
 * checked Exception, or loop ten times with nothing in the body.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class HelloDemo {

    /**
     * The static modifier means no HelloDemo object is needed, and the ignored args can be null.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 2000, a second read of 2000 and a third of 2000, both later reads match and "Time
     * stood still!" is printed.
     */
    public void compareTimeOrder13() {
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
     * The method cannot finish normally; each call throws a new wrapper around a new Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeOrder14() {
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
     * The less-than test is checked first, so a backward reading is reported even if the following
     * read would equal start.
     */
    public void compareTimeOrder15() {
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
     * Each returned Date is independent, so storing one and changing it leaves other callers'
     * results untouched.
     */
    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void compareTimeOrder16() {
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
     * Stack traces show the RuntimeException thrown from the catch block, followed by the original
     * Exception as its cause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Only one line is printed per call, but which one can differ between runs because it depends
     * on the clock.
     */
    public void compareTimeOrder19() {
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
     * i goes 0, 1, up to 9, then the test at 10 fails and the method returns.
     */
    public void countToTen21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value escapes the loop, so the call leaves no trace apart from the time it takes.
     */
    public void countToTen25(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
