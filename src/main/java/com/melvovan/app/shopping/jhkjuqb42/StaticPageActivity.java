/*
 * Shows the static_page layout when Android creates this activity; the remaining members stand
 * alone with no shared fields or call order. Six static greeters print Hello, clock checks print
 * whether the wall clock went back, stayed or moved on, date getters return now, failure methods
 * always throw unchecked exceptions, and spin methods loop ten times doing nothing.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticPageActivity extends Activity {

    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }
    public static void greetThird(String[] args){
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }
    /**
     * The middle message needs the equality test's reading to match old to the millisecond, which
     * happens when both reads fall within one millisecond.
     */
    public void checkClockFlow(){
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
     * Caught and rethrown at once, so the stack trace shows a RuntimeException caused by
     * Exception: Failed.
     */
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date each time, holding milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getDateAlpha(){
        return new Date();
    }
    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateBeta(){
        return new Date();
    }
    public Date getDateGamma(){
        return new Date();
    }
    public void checkClockDirection(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinB(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinC(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * super.onCreate goes first because Android throws if an activity skips it; the layout id
     * comes from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.static_page);
    }
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other failure methods: any caller must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrapperFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
