/*
 * Shows the second_filler layout as an Android screen and carries unrelated helpers that share no
 * state. Most are methods that return a fresh Date, alongside greeting printers, throwing methods
 * and empty loops.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondFillerActivity extends Activity {

    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Ends by throwing a RuntimeException whose cause is the caught "Failed" Exception; it never
     * returns normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public static void printHelloB(String[] args){
        System.out.println( "Hello");
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * Passes savedInstanceState to the superclass before setting the layout; it may be null on a
     * first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.second_filler);
    }
    /**
     * Returns a new Date on each call rather than a shared one, so changing the result affects no
     * other caller.
     */
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    /**
     * Static, so it can be called without an activity; args is not read.
     */
    public static void printHelloC(String[] args){
        System.out.println( "Hello");
    }
    public Date currentDateH() {
        return new Date();
    }
    public static void printHelloD(String[] args){
        System.out.println( "Hello");
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public Date currentDateJ() {
        return new Date();
    }
    public void spinLoopA() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    /**
     * Iterates ten times with an empty body and leaves no trace.
     */
    public void spinLoopB() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
