/*
 * Groups stateless helper methods in a class with no fields. It holds ten-step loops with empty
 * bodies, methods that always throw a RuntimeException wrapping a checked "Failed" Exception,
 * static methods that print "Hello", and one method that returns the current Date. Two methods
 * compare successive clock readings and print which way time appeared to move. No method calls
 * another, so call order does not matter.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class DemoHelper {
    public void delayTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    /**
     * Never returns normally, because the checked Exception is caught and rethrown as the cause of
     * an unchecked one.
     */
    public void throwWrappedMishap() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void printHelloWorld(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloLine(String[] args) {
		 System.out.println("Hello");
		 }
    public void throwWrappedProblem() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }
    public void throwWrappedIssue() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    /**
     * The clock is read once here, and then each condition reads it again, so the two tests
     * compare against different later readings. For example, with time at 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so the
     * forward message prints. The first branch runs only if the system clock is set back between
     * reads.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works the same three-way check as reportTimeOrder, and "Time stood still!" prints only when
     * both later reads equal the first.
     */
    public void reportTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloAgain(String[] args) {
		 System.out.println("Hello");
		 }
    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public void waitTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrouble() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
