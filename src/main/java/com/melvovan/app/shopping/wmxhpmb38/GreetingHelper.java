/*
 * Plain helpers, not tied to any Activity, that only produce console output or new objects: they
 * print "Hello", compare clock readings, return new Date instances, throw a wrapped exception or
 * loop without effect. The class declares no fields, so one instance behaves like any other and
 * calls need no order.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class GreetingHelper {
    
    /**
     * Static and independent of its args, so null or any array prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Reads the clock up to three times: once into pre and once per condition. With pre at 5000
     * and later readings of 5001, neither test passes and the forward message prints.
     */
    public void checkClockState() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call yields a separate mutable Date set to the moment of the call.
     */
    public Date getCurrentDate(){
        return new Date(); // return the current date
    }

    
    public Date getServerDate(){
        return new Date(); // return the current date
    }

    
    public Date getLocalDate(){
        return new Date(); // return the current date
    }

    
    public Date getStartDate(){
        return new Date(); // return the current date
    }

    
    public void checkClockStateTwo() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getEndDate(){
        return new Date(); // return the current date
    }

    
    public void checkClockStateThree() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Cannot complete normally: the local checked Exception is wrapped in a RuntimeException,
     * whose getCause() returns it with the message "Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public Date getExpiryDate(){
        return new Date(); // return the current date
    }

    
    public void runEmptyLoop() {
       for(int index = 0; index < 10; index++){}
    }

    
    public void runEmptyLoopTwo() {
       for(int index = 0; index < 10; index++){}
    }

    
    /**
     * Iterates index from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void runEmptyLoopThree() {
       for(int index = 0; index < 10; index++){}
    }


}
