/*
 * Shows one screen built from the activity_basic layout, and beside it holds small standalone
 * helpers: methods that return a fresh Date for the current moment, static methods that print
 * "Hello", ten-step loops with empty bodies, and methods that always throw a wrapped exception.
 * The class has no fields, so the helpers share no state and can be called in any order.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicActivity extends Activity {
    /** Called when the Activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, because the platform refuses
        // to start an activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_basic);
    }
    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * what any other call returns.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The args parameter is never read, and the call only writes "Hello" to standard output.
     */
    public static void printHelloText(String[] args) {
		 System.out.println("Hello");
		 }
    public Date stampDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause.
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
    public Date systemDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and then returns.
     */
    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public static void printHelloNotice(String[] args) {
		 System.out.println("Hello");
		 }
    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public Date systemDate2() {
        Date date = new Date();
        return date;
    }
    public static void printHelloBanner(String[] args) {
		 System.out.println("Hello");
		 }
    public static void printHelloWorld(String[] args) {
		 System.out.println("Hello");
		 }
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public Date lastDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedProblem() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void delayTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    public void waitTenCycles(){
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
}
