/*
 * An Android screen that shows the basicScreen layout once the framework calls onCreate. Nothing
 * else in the class runs on its own. The other methods are independent helpers: they print fixed
 * text, compare successive clock readings, return new Date objects, throw a wrapped exception or
 * run an empty loop. No method reads or writes a field, so they share no state and need no call
 * order.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicScreenActivity extends Activity {
    
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Being static,
     * it runs without an Activity instance.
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

    
    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException. That is why no throws clause is needed, and why
     * callers find "Failed" through getCause().getMessage().
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each comparison calls System.currentTimeMillis() again, so up to three readings are taken.
     * For example, with pre at 1000, a second reading of 1000 fails the less-than test and a third
     * of 1001 fails the equality test, so the forward message prints.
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
     * Each call builds a new mutable Date, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate(){
        return new Date(); // return the current date
    }

    
    public Date getServerDate(){
        return new Date(); // return the current date
    }

    
    public void runEmptyLoop() {
       for(int index = 0; index < 10; index++){}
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

    
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * super.onCreate runs first, as Activity requires, before setContentView inflates the
     * basicScreen layout into this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.basicScreen);
    }

    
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

    
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockStateFive() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockStateSix() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getLocalDate(){
        return new Date(); // return the current date
    }

    
    public Date getStartDate(){
        return new Date(); // return the current date
    }

    
    /**
     * Counts index from 0 to 9 with an empty body and has no observable effect.
     */
    public void runEmptyLoopTwo() {
       for(int index = 0; index < 10; index++){}
    }


}
