/*
 * An Android Activity that sets AppResourceIds.LayoutIds.activity_placeholder_three as its content
 * in onCreate, after calling through to the base class. Its other methods are stand-alone
 * utilities: static printers that ignore their argument, clock comparisons printing one of three
 * lines, new Date factories, wrapped-exception throwers and empty ten-step loops. They share no
 * fields, so neither call order nor lifecycle state changes what they do.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderThreeActivity extends Activity {

    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss){
        System.out.println("Hello");
    }

   /**
    * Like the other printers it ignores ss and writes one "Hello" line to System.out.
    */
   public static void printHelloFour(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the moment of the call. Objects from separate calls are never the same
     * instance.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null unless the
     * Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this Activity's own layout resource.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_three);
    }

    /**
     * Comparing a baseline with later reads of a wall clock: a clock step back gives the first
     * line, the same millisecond gives the second, anything later gives the third.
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

    /**
     * Always throws a RuntimeException. Its cause is the checked Exception with message "Failed",
     * and its own message is that cause's toString.
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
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

    /**
     * The == test makes a fresh clock call rather than reusing the value from the < test, so the
     * two tests may compare different readings.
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

    public Date getCurrentDateThree() {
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

    public void spinLoopFour(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Ten empty iterations; i is local and goes out of scope when the loop ends.
     */
    public void spinLoopFive(){
        for(int i = 0; i<10; i++){

        }
    }

}
