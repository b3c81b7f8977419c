/*
 * Plain class with no fields whose static methods print "Hello" and whose instance methods compare
 * clock readings, return new Date objects, throw a wrapped exception or run empty loops. No method
 * relies on another or on shared state.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class ShoppingUtils {
    /**
     * Each static greeting method ignores args and prints "Hello" with a line separator to
     * standard output.
     */
    public static void printHello(String[]args){System.out.println("Hello");}
    public static void sayHello(String[]args){System.out.println("Hello");}
    public static void showHello(String[]args){System.out.println("Hello");}
    public static void greetUser(String[]args){System.out.println("Hello");}
    public static void printGreeting(String[]args){System.out.println("Hello");}
    public static void announceHello(String[]args){System.out.println("Hello");}
    /**
     * Saves one clock reading in marker and reads the clock again for each test, so a tick between
     * the two later reads skips the equal branch.
     */
    public void checkClockDirection(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockStill(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockForward(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Every Date method here returns a new Date for the moment of the call.
     */
    public Date currentDate(){return new Date();}
    public Date todayDate(){return new Date();}
    /**
     * Always throws a RuntimeException caused by a checked Exception carrying "Failed".
     */
    public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    public void checkClockSkew(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date nowDate(){return new Date();}
    public Date systemDate(){return new Date();}
    /**
     * Each loop method counts 0 through 9 with an empty body and leaves no effect outside itself.
     */
    public void spinLoop(){for(int index=0;index<10;index++){}}
    public void idleWait(){for(int index=0;index<10;index++){}}
    public void pauseLoop(){for(int index=0;index<10;index++){}}
    public void busyWait(){for(int index=0;index<10;index++){}}
    public void emptyLoop(){for(int index=0;index<10;index++){}}
}
