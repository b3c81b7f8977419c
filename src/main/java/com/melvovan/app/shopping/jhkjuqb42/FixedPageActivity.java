/*
 * Shows the fixed_page layout once Android creates this activity, while the other members are
 * independent helpers with no shared fields or required order. Greeters print fixed text, date
 * getters return the current moment, clock checks print how two wall-clock readings compare,
 * failure methods always throw, and spin methods loop ten times doing nothing.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FixedPageActivity extends Activity {

    public static void greetPi(String[] args){
        System.out.println("Hello");
    }
    /**
     * The third message prints when the clock advanced between taking old and the equality test;
     * two reads that return the same millisecond print the middle message.
     */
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
    public Date getDateOmega(){
        return new Date();
    }
    public Date getDatePhi(){
        return new Date();
    }
    public void spinP(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getDateChi(){
        return new Date();
    }
    public Date getDatePsi(){
        return new Date();
    }
    public void spinO(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Every call ends in a RuntimeException; catch it and call getCause to reach the inner
     * Exception with the message Failed.
     */
    public void throwFailureP(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinN(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getDateOmicron(){
        return new Date();
    }
    public static void greetRho(String[] args){
        System.out.println("Hello");
    }
    public void throwFailureN(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass first, as Android requires, then inflates fixed_page by the id held in
     * AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.fixed_page);
    }
    public Date getDateTau(){
        return new Date();
    }
    public static void greetSigma(String[] args){
        System.out.println("Hello");
    }
    public void checkClockFive(){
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
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDateUpsilon(){
        return new Date();
    }
    public void throwFailureO(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same wrap-and-rethrow as the other failure methods here; code after a call to it is
     * never reached.
     */
    public void throwFailureQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
