/*
 * An Activity that shows the staticScreen layout once onCreate runs. Apart from that lifecycle
 * hook, its methods are independent utilities: static printers of "Hello", comparisons of
 * successive clock readings, getters that return new Date instances, methods that always throw a
 * wrapped exception, and an empty loop. With no fields declared, none of these methods shares
 * state with another, and they can be invoked in any order.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticScreenActivity extends Activity {
    
    /**
     * Static, with args ignored, so null or an empty array gives the same single line of output.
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

    
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * A new Date per call, capturing the current time to the millisecond; callers own the returned
     * object.
     */
    public Date getCurrentDate(){
        return new Date(); // return the current date
    }

    
    /**
     * Takes pre from the clock, then reads it afresh in each test. For example, pre 2000, second
     * reading 2000, third 2000 prints "Time stood still!", but a third reading of 2001 instead
     * falls to the forward message.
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

    
    public Date getServerDate(){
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
     * Never returns: the checked Exception with message "Failed" is wrapped as the cause of a
     * RuntimeException, letting the method omit a throws clause.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The superclass setup runs first, as Activity requires, and then the staticScreen layout
     * becomes this window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.staticScreen);
    }

    
    public Date getLocalDate(){
        return new Date(); // return the current date
    }

    
    /**
     * Same three-reading comparison as checkClockState. The backward branch runs only if the wall
     * clock is adjusted between readings.
     */
    public void checkClockStateFour() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public Date getStartDate(){
        return new Date(); // return the current date
    }

    
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts from 0 to 9 with an empty body and has no effect.
     */
    public void runEmptyLoop() {
       for(int index = 0; index < 10; index++){}
    }


}
