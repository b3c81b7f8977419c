/*
 * Provides plain helpers with no Android ties: the class is not an Activity, has no fields and
 * relies on the implicit no-argument constructor. Its methods print "Hello", return new Date
 * objects, compare successive clock readings, run empty loops or throw a RuntimeException wrapping
 * a checked Exception. None calls another or shares state, so they can be used in any order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class SampleHelper {

    /**
     * Static, so it runs without an instance; prints "Hello" and a line separator and ignores
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate4() {
        return new Date();
    }

    
    /**
     * Holds one System.currentTimeMillis reading in start and reads again in each condition. With
     * start 4000 and both later readings 4000, "Time stood still!" prints; the first message
     * appears only if the wall clock moves back between reads.
     */
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate2() {
        return new Date();
    }

    
    /**
     * Never returns normally: the "Failed" Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause and find the original through getCause().
     */
    public void throwWrappedException() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwWrappedException2() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwWrappedException3() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty body means the loop only counts i from 0 to 9.
     */
    public void spinLoop() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop2() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop3() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop4() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Prints "Hello" just as the other static print methods do.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
