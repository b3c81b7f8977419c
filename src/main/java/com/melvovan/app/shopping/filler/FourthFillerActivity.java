/*
 * Presents the fourth_filler layout as an Android screen and also hosts helper methods that keep
 * no fields. Most helpers here compare clock readings or return a new Date; the rest print a
 * greeting, throw a wrapped exception, or loop ten times doing nothing. The helpers are
 * independent of each other and of the activity lifecycle.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthFillerActivity extends Activity {

    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    /**
     * The try block can only end by throwing, so the catch always runs and rethrows an unchecked
     * RuntimeException carrying the original as its cause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three separate clock reads happen: one stored in time, then one for each test. A
     * second read of 1005 against a stored 1004 fails the less-than test, and a third read of 1005
     * fails equality, so the forward message prints.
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
    public void compareClockTimeC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate runs before the layout is set, keeping the lifecycle order Activity expects.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.fourth_filler);
    }
    public void compareClockTimeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloB(String[] args){
        System.out.println( "Hello");
    }
    /**
     * Each call allocates a distinct mutable Date holding the time of the call.
     */
    public Date currentDateA() {
        return new Date();
    }
    public static void printHelloC(String[] args){
        System.out.println( "Hello");
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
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
     * The loop variable is local and discarded; the method has no observable effect.
     */
    public void spinLoopH() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
