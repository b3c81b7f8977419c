package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose onCreate sets the plain-screen layout; the static print methods can run without
 * an instance.
 */
public class PlainScreenActivity extends Activity {
    
    /**
     * Prints "Hello" for any args value, null or empty included.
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
     * Returns a distinct Date per call, taken from the clock when called.
     */
    public Date getCurrentDate(){
        return new Date(); // return the current date
    }

    
    public Date getServerDate(){
        return new Date(); // return the current date
    }

    
    /**
     * System.currentTimeMillis follows wall-clock time, which can move backwards if the device
     * time is changed; that is what reaches the first message. A millisecond tick between the
     * second and third reads sends the call to the last branch.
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
     * Unconditionally throws; the outer exception is unchecked and holds the "Failed" Exception as
     * its cause.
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

    
    public Date getLocalDate(){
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

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before setting content; the framework checks that it ran.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.plainScreen);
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


}
