/*
 * Shows the simple_page layout when Android creates the activity; the other members keep no fields
 * and depend on no call order. Eight static greeters print the same line, observeClock methods
 * print how two wall-clock readings compare, raiseFailure methods always throw an unchecked
 * exception, idle methods run empty ten-step loops, and the date getter returns the current time.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimplePageActivity extends Activity {

    /**
     * The eight greeters differ only in name; each ignores args and prints Hello.
     */
    public static void greetThree(String[] args){
        System.out.println("Hello");
    }
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }
    public static void greetSix(String[] args){
        System.out.println("Hello");
    }
    public static void greetFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }
    public static void greetEight(String[] args){
        System.out.println("Hello");
    }
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the local checked Exception is caught and thrown again inside a
     * RuntimeException that keeps it as the cause.
     */
    public void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the body, so it leaves all state unchanged.
     */
    public void idleOne(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first reading is stored; both tests read the clock again, so the message compares
     * old against whichever later time each test happens to see.
     */
    public void observeClockOne(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClockTwo(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() takes System.currentTimeMillis at construction, so the value is the moment of
     * this call.
     */
    public Date getDateValue(){
        return new Date();
    }
    public void observeClockThree(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleThree(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Android requires super.onCreate to run first; after that, the layout with id simple_page
     * becomes this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.simple_page);
    }
    public void observeClockFour(){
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
     * If the wall clock jumps backwards between reads, for example after a time sync, the
     * time-travel message prints instead.
     */
    public void observeClockFive(){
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
