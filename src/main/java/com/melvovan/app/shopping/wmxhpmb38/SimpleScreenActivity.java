/*
 * An Activity that displays the simpleScreen layout when the framework calls onCreate. Its other
 * methods stand alone: static printers, clock comparisons, getters returning new Date objects,
 * throwers that wrap a checked exception, and empty loops. There are no fields, so nothing is
 * shared between calls and no call order is needed.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleScreenActivity extends Activity {
    
    /**
     * args is never read, so callers may pass null.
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
     * Each call creates its own Date, so mutating one result leaves others unchanged.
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

    
    /**
     * Because each condition takes a fresh System.currentTimeMillis() reading, the printed message
     * depends on successive samples. The first branch needs a wall-clock step backwards, and the
     * second needs the third reading to equal pre.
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
     * Throws on every call: the checked "Failed" Exception is caught and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is required.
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

    
    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires, then
     * inflates the simpleScreen layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.simpleScreen);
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

    
    public Date getEndDate(){
        return new Date(); // return the current date
    }

    
    public void throwWrappedIssue(){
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
     * Loops index from 0 to 9 with an empty body, leaving no trace.
     */
    public void runEmptyLoopThree() {
       for(int index = 0; index < 10; index++){}
    }


}
