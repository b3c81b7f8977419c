/*
 * Collects stateless utility methods in a class with no fields, so any instance behaves the same
 * and calls can run in any order. They return new Date objects, print "Hello" to standard output,
 * loop ten times with no body, compare successive clock readings, or throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.melvovan.app.shopping.gowzsi8;

import java.util.Date;

public class ProbeUtils {

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Being static, this prints "Hello" without creating ProbeUtils. The args array is never read.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third System.currentTimeMillis() calls are separate reads, so the < and ==
     * tests may see different times. A reading equal to current in the first test and larger in
     * the second leads to the final message.
     */
    public void compareClockToStartTwo() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct Date object set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception created in the try block is caught immediately and handed on as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop has an empty body, so the method does nothing visible and always returns.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop methods here, it runs ten empty iterations and returns.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
