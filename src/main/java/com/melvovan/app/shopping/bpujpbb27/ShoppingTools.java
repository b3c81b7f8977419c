/*
 * Plain class with no fields, offering instance methods that throw a wrapped exception, compare
 * wall-clock readings, return new Date objects or run an empty loop, plus static methods that
 * print "Hello". Methods share no state and do not call one another.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class ShoppingTools {
    /**
     * Each static greeting method ignores args and prints "Hello" with a line separator to
     * standard output.
     */
    public static void printHello(String[]args){System.out.println("Hello");}
    public static void sayHello(String[]args){System.out.println("Hello");}
    public static void displayHello(String[]args){System.out.println("Hello");}
    public static void greetUser(String[]args){System.out.println("Hello");}
    /**
     * Every failure method in this class throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so callers need not declare it.
     */
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    public void raiseError(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    /**
     * Compares a saved reading with fresh ones: less needs the wall clock set back, equal needs
     * the same millisecond, and anything else prints the forward message.
     */
    public void checkClockDirection(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Counts 0 through 9 with an empty body; no state outside the loop changes.
     */
    public void spinLoop(){for(int index=0;index<10;index++){}}
    /**
     * Each Date method returns a new instance for the current millisecond, so callers may modify
     * it without affecting later calls.
     */
    public Date currentDate(){return new Date();}
    public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    public Date todayDate(){return new Date();}
    public Date nowDate(){return new Date();}
    public void abortWithError(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    public void checkClockStill(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date systemDate(){return new Date();}
    public Date fetchDate(){return new Date();}
    public void checkClockForward(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
    public void checkClockSkew(){long marker=System.currentTimeMillis();if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void failWithWrapped(){try{throw new Exception("Failed");}catch(Exception caughtError){throw new RuntimeException(caughtError);}}
}
