/*
 * An Activity whose only framework-driven work is showing the blankScreen layout in onCreate. The
 * remaining methods are self-contained: console printers, clock comparisons, Date getters,
 * wrapped-exception throwers and empty loops. The class declares no fields, so these methods share
 * no state and may be called in any order or not at all.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankScreenActivity extends Activity {
    
    /**
     * The argument array is ignored, so any value, including null, just prints "Hello".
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

    
    /**
     * Returns a new Date per call, with millisecond precision.
     */
    public Date getCurrentDate(){
        return new Date(); // return the current date
    }

    
    /**
     * Always ends by throwing: the inner checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws for the checked type.
     */
    public void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public Date getServerDate(){
        return new Date(); // return the current date
    }

    
    /**
     * The clock is read once into pre and again in each condition, so the equality test compares
     * pre with a third reading. The "stood still" message needs that third reading to match pre,
     * and the first branch needs the wall clock to be set back.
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

    
    public Date getLocalDate(){
        return new Date(); // return the current date
    }

    
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The superclass setup must precede setContentView; this method then binds the blankScreen
     * layout to the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.blankScreen);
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

    
    public Date getStartDate(){
        return new Date(); // return the current date
    }

    
    public Date getEndDate(){
        return new Date(); // return the current date
    }

    
    public Date getExpiryDate(){
        return new Date(); // return the current date
    }

    
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void runEmptyLoop() {
       for(int index = 0; index < 10; index++){}
    }

    
    public void runEmptyLoopTwo() {
       for(int index = 0; index < 10; index++){}
    }

    
    /**
     * Ten empty iterations, from index 0 to 9, with no result or side effect.
     */
    public void runEmptyLoopThree() {
       for(int index = 0; index < 10; index++){}
    }


}
