/*
 * Plain helper class with no fields whose methods print a fixed "Hello" line, compare clock
 * readings and print one of three messages, return new Date objects, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. The printers are static and need
 * no instance, while the rest are instance methods that still use no instance state. Calls are
 * therefore independent of one another and of order.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

public class TimeTestHelper {

    /**
     * The argument is ignored, so every call prints the same single line regardless of input, null
     * included.
     */
    public static void printHello(String[] ss){
      System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss){
        System.out.println("Hello");
    }

    /**
     * A new mutable Date on each call, so callers can change it without affecting others.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline and each test read the clock separately. A baseline of 4000 with later reads of
     * 4000 and then 4001 fails the < test on 4000 and the == test on 4001, so the forward message
     * prints.
     */
    public void checkTimeProgress(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. Callers get a
     * RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void checkTimeProgressThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same as getCurrentDate: a distinct Date for the moment of the call.
     */
    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations on a local counter; the method has no observable effect.
     */
    public void spinLoop(){
        for(int i = 0; i<10; i++){

        }
    }

}
