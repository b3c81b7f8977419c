/*
 * A stateless helper class with greeting printers, clock probes, current-date factories, two
 * methods that always throw, and counting loops. Each clock probe reads System.currentTimeMillis
 * two or three times and prints whether time seemed to go back, stand still or move forward. No
 * fields exist, so the calls are independent and can come in any order.
 */
package com.melvovan.app.shopping.irmsvu20;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints Hello, and args is never read; the other static printers below produce the same line.
     */
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void shout(String args[]) {
        System.out.println("Hello");
    }

    public static void whisper(String args[]) {
        System.out.println("Hello");
    }

    public static void chant(String args[]) {
        System.out.println("Hello");
    }

    public void compareTimes() {
        // Baseline reading; the comparisons below each read the clock afresh.
        long milis1 = System.currentTimeMillis();

        // Only a backwards clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            // The equality test uses a third reading, so a case like 700, 700, 701 prints the
            // forward message instead.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        // A new Date per call for the current millisecond; nowStamp, freshDate and latestDate do
        // the same.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    // Check clock
    public void clockCheck() {
        // Same probe as compareTimes.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock
    public void clockVerify() {
        // Same probe as compareTimes.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check clock
    public void clockInspect() {
        // Same probe as compareTimes.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    // Catch and rethrow wrapped exception
    public void throwFailure() {
        try {
            // Always caught below, so the method exits only by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    // Catch and rethrow wrapped exception
    public void raiseIssue() {
        try {
            // Same as throwFailure: always a wrapped RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counter
    public void countLoop() {
        // a = a + 1 steps like a++, giving ten empty iterations from 0 to 9; nothing is kept.
        for(int a=0;a<10;a=a+1){

        }
    }

    public void countPass() {
        // Ten empty iterations.
        for(int a=0;a<10;a=a+1){

        }
    }

    public void countHold() {
        // Ten empty iterations.
        for(int a=0;a<10;a=a+1){

        }
    }

    public void countWait() {
        // Ten empty iterations.
        for(int a=0;a<10;a=a+1){

        }
    }

}
