package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Shows activity_plain. The other members neither touch the view nor keep state between calls.
 */
public class PlainActivity extends Activity {
    /** Called when the Activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is null on a first start. It is passed straight to the superclass,
        // which must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }
    public static void printHello(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloAgain(String[] args) {
		 System.out.println("Hello");
		 }
    /**
     * System.currentTimeMillis is the wall clock, which a manual or network time change can move
     * backward. Only that case reaches the first message.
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
    /**
     * Mutable and new on every call, with millisecond resolution.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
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
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public Date systemDate() {
        Date date = new Date();
        return date;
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
    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloLine(String[] args) {
		 System.out.println("Hello");
		 }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Callers see only a RuntimeException. Its cause holds the checked Exception.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body. Nothing observable happens.
     */
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public Date presentDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedIssue() {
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
}
