package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Shows the activity_blank layout. No other member reads or changes the view or any field.
 */
public class BlankActivity extends Activity {
    /**
     * Each call builds a new Date for the current instant, so the caller may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Initializes the activity.
     * @param savedInstanceState The last saved instance state of the Activity, or null if none.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }
    /**
     * Reads the wall clock three times, and each test compares a new reading against the first.
     * The first message appears only if the clock is set back between reads.
     */
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenCycles(){
        // Empty body: ten iterations with no side effect and no timing guarantee.
        for (int i = 0; i<10; i++) {
        }
    }
    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause, and the original stays
     * reachable through getCause().
     */
    public void throwWrappedTrouble() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printHelloAgain(String[] args) {
		 System.out.println("Hello");
		 }
    public void waitTenCycles(){
        for (int i = 0; i<10; i++) {
        }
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
    public static void printHelloLine(String[] args) {
		 System.out.println("Hello");
		 }
    public void delayTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }
    public void stallTenCycles(){
        for (int i = 0; i<10; i++) {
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
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    public static void printHelloWorld(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
}
