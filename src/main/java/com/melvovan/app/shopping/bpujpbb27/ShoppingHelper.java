/*
 * Plain class with no fields whose methods print "Hello", compare wall-clock readings, return new
 * Date objects, throw a wrapped exception or run empty loops. None depends on another or on
 * instance state, so instances are interchangeable and calls need no order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class ShoppingHelper {
    /**
     * Each static greeting method ignores args and prints "Hello" with a line separator to
     * standard output.
     */
    public static void printHello(String[]args){System.out.println("Hello");}
    public static void displayGreeting(String[]args){System.out.println("Hello");}
    public static void showHello(String[]args){System.out.println("Hello");}
    public static void greetUser(String[]args){System.out.println("Hello");}
    public static void printGreeting(String[]args){System.out.println("Hello");}
    public static void announceHello(String[]args){System.out.println("Hello");}
    public static void displayHello(String[]args){System.out.println("Hello");}
    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown in a RuntimeException,
     * reachable through getCause().
     */
    public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    public Date currentDate(){return new Date();}
    /**
     * marker holds the first clock reading and each test reads the clock afresh; example: 1000,
     * 1000, 1001 skips the first two branches and prints the forward message.
     */
    public void checkClockDirection(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockStill(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date todayDate(){return new Date();}
    public Date nowDate(){return new Date();}
    public Date systemDate(){return new Date();}
    public void checkClockForward(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Each loop method counts 0 through 9 with an empty body and changes nothing outside itself.
     */
    public void spinLoop(){for(int index=0;index<10;index++){}}
    public void idleWait(){for(int index=0;index<10;index++){}}
    public void pauseLoop(){for(int index=0;index<10;index++){}}
    public void busyWait(){for(int index=0;index<10;index++){}}
    public void emptyLoop(){for(int index=0;index<10;index++){}}
}
