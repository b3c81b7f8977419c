/*
 * Shows the plain_page layout on creation. Nothing else in the activity reads or writes shared
 * state, so the helpers can be called in any order or not at all. Static greeters print Hello,
 * clock checks report whether a later wall-clock reading is earlier, equal or later, date getters
 * return now, failure methods always throw, and spin methods loop ten times with empty bodies.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is ignored.
     */
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void greetCharlie(String[] args){
        System.out.println("Hello");
    }
    public static void greetBravo(String[] args){
        System.out.println("Hello");
    }
    /**
     * i stays local to the loop and nothing else happens, so the method returns with no effect
     * after ten iterations.
     */
    public void spinOne(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Up to three clock reads happen: old, one for the less-than test, and one more for the
     * equality test only if the first test fails.
     */
    public void checkTimeFlow(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateGamma(){
        return new Date();
    }
    /**
     * The checked Exception is caught right where it is thrown and rethrown unchecked, keeping it
     * as the cause for stack traces.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThree(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void checkTimeSteady(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateToday(){
        return new Date();
    }
    /**
     * Android requires the super call before the layout is set; the bundle is null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.plain_page);
    }
    public void spinFive(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp(){
        return new Date();
    }
    /**
     * With old at 500, a first re-read of 499 prints the time-travel line, while 500 or more moves
     * on to a new reading for the equality test. That reading prints the still message only if it
     * is exactly 500.
     */
    public void checkTimeOrder(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
