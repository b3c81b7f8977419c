/*
 * An Android Activity that on creation calls through to the base class and then shows the layout
 * AppResourceIds.LayoutIds.activity_placeholder_five. The rest are self-contained helpers that
 * print to System.out, compare clock readings, return new Date objects, throw a wrapped exception,
 * or loop ten times doing nothing. No helper reads or writes Activity state, so their results do
 * not depend on the lifecycle or on each other.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFiveActivity extends Activity {

    /**
     * The parameter is unused, so the output is one "Hello" line whatever is passed.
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

    /**
     * Each call allocates a fresh Date for the current millisecond, and no instance is shared
     * between calls.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is converted into an unchecked one, so the method signature needs no
     * throws clause. The original is kept as the cause.
     */
    public void throwWrappedException(){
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

    /**
     * Run by the framework at creation. savedInstanceState is null on first start and non-null
     * when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate, or the framework raises SuperNotCalledException.
        // It comes first so the base class is set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource as its content, replacing any earlier content
        // view.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_five);
    }

    /**
     * The branch chosen depends on separate clock reads. For example, a baseline of 2000 followed
     * by reads of 2000 and 2000 prints "Time stood still!".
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

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical behaviour to throwWrappedException: the call never returns normally.
     */
    public void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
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

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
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

    public Date getCurrentDateFive() {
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
     * Prints exactly one of three lines. The else-if makes its own clock call, so the first and
     * second comparisons can see different times.
     */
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
     * Loop of ten empty steps on a local counter. Nothing is returned or stored.
     */
    public void spinLoopFive(){
        for(int i = 0; i<10; i++){

        }
    }

}
