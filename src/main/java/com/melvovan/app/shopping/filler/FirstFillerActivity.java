/*
 * Builds an Android screen whose content is the first_filler layout, alongside independent helpers
 * that hold no shared state. The helpers print a fixed greeting, throw a wrapped exception, return
 * the current Date, print which way the clock moved between reads, or run empty ten-step loops.
 * None depends on another or on onCreate having run.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstFillerActivity extends Activity {

    /**
     * Static and ignores args; prints one line to standard output.
     */
    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    public static void printHelloB(String[] args){
        System.out.println( "Hello");
    }
    /**
     * Always completes by throwing. Wrapping the checked Exception in a RuntimeException avoids a
     * throws clause, and the cause keeps the "Failed" message.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Later reads are compared with the first reading held in time. The less-than branch runs only
     * if the wall clock is set back between reads, and the equality branch runs when the next read
     * still falls in the same millisecond as time.
     */
    public void compareClockTimeA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Restores any saved state through the superclass before inflating the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.first_filler);
    }
    /**
     * Returns a new Date on each call, stamped with the current time, so a caller can change it
     * without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopA() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopB() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopC() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopD() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopE() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopF() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopG() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    /**
     * Ten empty iterations; spinLoopA through spinLoopH in this class are identical.
     */
    public void spinLoopH() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
