/*
 * Shows the basic_page layout when Android creates this activity; the remaining members share no
 * fields and need no call order. Static greeters print a fixed line, clock checks compare
 * wall-clock readings and print the outcome, date getters return the current time, failure methods
 * always throw an unchecked exception, and spin methods loop ten times with an empty body.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicPageActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; only Hello is printed.
     */
    public static void greetXi(String[] args){
        System.out.println("Hello");
    }
    public void spinM(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinL(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void checkClockTwo(){
        // Each branch test takes a fresh reading. With old at 1000, a reading of 1000 skips the
        // first branch, and if the clock reaches 1001 before the second test, the forward message
        // prints.
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateKappa(){
        return new Date();
    }
    public static void greetLambda(String[] args){
        System.out.println("Hello");
    }
    public void throwFailureI(){
        try {
            // A checked Exception cannot leave the method without a throws clause, so it is caught
            // and wrapped in a RuntimeException whose cause keeps the Failed message; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateRho(){
        return new Date();
    }
    public void throwFailureK(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateMu(){
        return new Date();
    }
    public static void greetOmega(String[] args){
        System.out.println("Hello");
    }
    public void throwFailureL(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetMu(String[] args){
        System.out.println("Hello");
    }
    /**
     * super.onCreate has to run first because Android throws if an activity skips it;
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.basic_page);
    }
    public static void greetNu(String[] args){
        System.out.println("Hello");
    }
    public static void greetPsi(String[] args){
        System.out.println("Hello");
    }
    public void checkClockFour(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call captures the time of that call, and callers may mutate it without
     * affecting others.
     */
    public Date getDateNu(){
        return new Date();
    }
}
