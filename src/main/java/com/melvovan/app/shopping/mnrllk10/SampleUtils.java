/*
 * Provides stand-alone helpers in a plain class with no fields and the implicit no-argument
 * constructor. Its methods compare successive clock readings, print "Hello", run empty loops,
 * throw a RuntimeException around a checked Exception or return a new Date. No method calls
 * another, so they share no state and need no call order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class SampleUtils {

    /**
     * Saves start, then calls System.currentTimeMillis again for each test, so the less-than and
     * equality tests compare against different later readings. With start 5000 and readings 5000
     * then 5001, the first test fails, the second sees 5001, and "Ok, time still moving forward"
     * prints. The first message needs the wall clock to be set back.
     */
    public void checkClockOrder() {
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

    /**
     * Writes "Hello" and a line separator to System.out; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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

    
    /**
     * Exits only by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so no throws clause is needed.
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

    
    /**
     * Returns a new Date for the current instant, a separate mutable object on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockOrder4() {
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

    
    public void checkClockOrder5() {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as the other print methods: "Hello" and a line separator.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and leaves nothing changed.
     */
    public void spinLoop3() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

}
