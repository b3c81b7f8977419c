package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Shows activity_simple. The remaining members do not use the view or any field.
 */
public class SimpleActivity extends Activity {
    /** Called when the Activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Skipping it makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }
    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }
    /**
     * Compares two later clock reads with one earlier read. Each branch test calls
     * currentTimeMillis again.
     */
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back after the first read.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop over i = 0..9 with no effect.
     */
    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String[] args) {
		 System.out.println("Hello");
		 }
    public void throwWrappedIssue() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each time, so the caller owns and may change it.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    /**
     * args is never read. Passing null is accepted.
     */
    public static void printHelloWorld(String[] args) {
		 System.out.println("Hello");
		 }
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void throwWrappedMishap() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
