/*
 * Holds stand-alone methods that share no fields and need no call order. Static methods print a
 * fixed greeting. Instance methods take successive readings of System.currentTimeMillis and print
 * which ordering they saw. Others return a fresh java.util.Date, turn a checked exception into an
 * unchecked one, or run a counting loop. No method's result or output feeds another, so any of
 * them can be called on its own.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so passing null or an empty array still prints Hello followed
     * by the platform line separator.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first clock reading, and the if and the else-if each call currentTimeMillis
     * again, so the two comparisons use two further readings rather than one.
     */
    public void compareTimeOrder6() {
        long start = System.currentTimeMillis();
        // The clock reports wall time and can be set back, so a later reading below start is
        // possible; with start at 1000, a second reading of 999 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch needs both later readings to match start: with start 1000, a second reading
     * of 1000 and a third of 1001, the equality test fails and control falls to the forward
     * branch.
     */
    public void compareTimeOrder7() {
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
     * Readings have millisecond granularity, so on a fast machine all three often land in the same
     * millisecond and the equal branch is printed.
     */
    public void compareTimeOrder8() {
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
     * new Date() records the current time in milliseconds when it is built, so two calls return
     * distinct objects that may still compare equal.
     */
    public Date createDate6() {
        return new Date();
    }

    public void compareTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder11() {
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
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; every
     * call ends in a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only steps from 0 to 9 and the method returns with no state
     * changed and nothing printed.
     */
    public void countToTen14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition is tested eleven times, and the last test, at i equal to 10, ends the loop; i
     * is not visible after it.
     */
    public void countToTen20(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
