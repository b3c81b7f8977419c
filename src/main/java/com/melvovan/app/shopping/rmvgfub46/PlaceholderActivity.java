package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Declares no fields. onCreate is the only Activity callback it overrides.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores its argument, so null or an empty array are accepted.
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
     * Always ends by throwing, so code after a call to it in the same block never runs.
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // The unchecked wrapper keeps the original Exception as its cause for stack traces.
            throw re;
        }
    }

    /**
     * The equality test takes a new clock reading, so it can fail even if the first comparison saw
     * the same millisecond.
     */
    public void checkTimeProgress(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            // Possible only if the wall clock is moved back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the time of the call to the millisecond.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires overrides to call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the view only after the base Activity has finished its own creation.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public void throwWrappedExceptionTwo(){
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

    public void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwWrappedExceptionFour(){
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

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Ten iterations with an empty body; nothing is changed or returned.
     */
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

    public void spinLoopFive(){
        for(int i = 0; i<10; i++){

        }
    }

}
