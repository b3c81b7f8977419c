/*
 * An Android Activity that, after calling through to Activity.onCreate, shows the layout
 * AppResourceIds.LayoutIds.activity_placeholder_two. It also holds helpers that depend only on the
 * system clock or on nothing at all: a static printer, three-way clock comparisons, new Date
 * factories, methods that throw an unchecked exception wrapping a checked one, and empty loops. No
 * method keeps state between calls, so each can be called repeatedly and in any order with the
 * same kind of result.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderTwoActivity extends Activity {

    /**
     * Static; ss is never read, so an empty or null array works the same.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current millisecond.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a baseline from currentTimeMillis and compares it with later reads. If the clock has
     * not ticked, both later reads match and "Time stood still!" prints.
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

    /**
     * The try block can only end by throwing, and the catch turns that into an unchecked
     * RuntimeException, so a call never completes normally.
     */
    public void throwWrappedException(){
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

    public void checkTimeProgressFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Framework entry point at creation. The bundle is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the base implementation; the framework throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);
        // Sets this Activity's layout resource as the content view. View lookups depend on this
        // having run.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_two);
    }

    public void checkTimeProgressFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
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
     * Prints one of three lines; which one depends on timing and can vary between calls.
     */
    public void checkTimeProgressSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as the other throwWrappedException methods. The original Exception
     * stays reachable through getCause().
     */
    public void throwWrappedExceptionFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinLoop(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without side effects.
     */
    public void spinLoopFour(){
        for(int i = 0; i<10; i++){

        }
    }

}
