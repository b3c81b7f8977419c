/*
 * Shows an Android screen that sets the echo layout in onCreate, plus unrelated helpers with no
 * shared state. The static echo methods all print Hello whatever their name or argument. Two clock
 * checks compare repeated wall-clock readings. The fetch methods return the current Date, the fail
 * methods always throw, and the spin methods run empty loops.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EchoActivity extends Activity {

    /**
     * Prints Hello and ignores ss, so a null or empty array is fine; the other seven static echoes
     * below behave identically.
     */
    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHowdy(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoYo(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreet(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // A second reading decides the backwards case and a third decides equality; a tick between
        // them sends equal-looking readings to the final branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        // Each fetch method returns a new Date for the current moment and keeps no copy.
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        // No path returns normally: the checked Exception is always caught and rethrown inside a
        // RuntimeException.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void failSlow() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void failHard() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView; Android throws if an Activity skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.echoLayout);
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public void failSoft() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void spinCycle() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
