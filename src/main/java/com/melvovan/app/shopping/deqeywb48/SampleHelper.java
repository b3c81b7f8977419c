/*
 * Collects stateless helpers in a class with no fields. Several methods read the wall clock
 * repeatedly and print whether time seemed to go back, stand still or move forward. Others return
 * a new Date for the current moment, print "Hello", run empty ten-step loops, or always throw a
 * RuntimeException wrapping a checked "Failed" Exception. Each method stands alone, so callers
 * need no set-up and no order of calls.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class SampleHelper {
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need not declare or catch a checked type.
     */
    public void throwWrappedBreak() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is kept in time, and each condition takes a fresh reading. With time at
     * 500, if the next read gives 500, the less-than test fails, and the equality test then reads
     * again, perhaps 501, which falls through to the forward message. The backward message needs
     * the system clock to be set back between reads.
     */
    public void reportClockDirection() {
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
     * Uses the same three reads and the same branch order as reportClockDirection, so it prints
     * the same message under the same clock behaviour.
     */
    public void reportTimeMove() {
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
     * Builds a separate Date on each call, so changing one returned value never changes another.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockStatus() {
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
     * Ignores args and prints only "Hello".
     */
    public static void printHelloLine(String[] args) {
		 System.out.println("Hello");
		 }
    public Date systemDate() {
        Date date = new Date();
        return date;
    }
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHello(String[] args) {
		 System.out.println("Hello");
		 }
    public void throwWrappedIssue() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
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
    /**
     * The loop has an empty body, so the call does nothing beyond counting to ten.
     */
    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }
    public Date presentDate() {
        Date date = new Date();
        return date;
    }
}
