/*
 * An Activity that, when the framework calls onCreate, shows the stubScreen layout. Its other
 * methods run only when called directly and are self-contained: two static "Hello" printers,
 * several clock comparisons, methods that always throw a RuntimeException wrapping a checked one,
 * Date getters and empty loops. Nothing is stored in fields, so the methods share no state and
 * impose no call order on each other.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubScreenActivity extends Activity {
    
    /**
     * The args array is not read, so any value, null included, just prints "Hello".
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Always throws: a checked Exception "Failed" is caught straight away and rethrown inside an
     * unchecked RuntimeException. Callers can therefore invoke it without handling a checked type
     * and recover the message via getCause().
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The clock is read once into pre, then again inside each condition, so up to three readings
     * are compared. If pre is 3000 and the second reading is 3001, the less-than test fails, the
     * third reading differs from pre, and the forward message prints.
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

    
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * super.onCreate must come before setContentView, as Activity requires; the stubScreen layout
     * is then inflated as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.stubScreen);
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

    
    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Behaves like throwWrappedFailure: the thrown RuntimeException carries a cause whose message
     * is "Failed", whatever the method name suggests.
     */
    public void throwWrappedWarning(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Every call constructs a fresh Date, so the returned object can be changed without affecting
     * later calls.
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

    
    /**
     * The message depends on successive samples rather than one elapsed-time value. The "stood
     * still" branch needs the third reading to match pre.
     */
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

    
    public void runEmptyLoop() {
       for(int index = 0; index < 10; index++){}
    }

    
    public void runEmptyLoopTwo() {
       for(int index = 0; index < 10; index++){}
    }

    
    public void runEmptyLoopThree() {
       for(int index = 0; index < 10; index++){}
    }

    
    /**
     * Runs index from 0 to 9 with an empty body, producing nothing.
     */
    public void runEmptyLoopFour() {
       for(int index = 0; index < 10; index++){}
    }


}
