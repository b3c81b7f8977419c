/*
 * Plain helper with no fields, so instances carry no state and the methods can be called in any
 * order. Static greeters print a fixed line, date getters return the current time, clock checks
 * compare wall-clock readings, failure methods always throw an unchecked exception, and spin
 * methods run empty ten-step loops.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class DemoHelper {

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers see Failed as the cause's message.
     */
    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateBeta(){
        return new Date();
    }
    public static void greetQuaternary(String[] args){
        System.out.println("Hello");
    }
    public static void greetSecondary(String[] args){
        System.out.println("Hello");
    }
    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlow(){
        long old = System.currentTimeMillis();

        // System.currentTimeMillis tracks the wall clock, which can be set back, so a later
        // reading smaller than old is possible and selects this branch.
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs exactly ten times, with i from 0 to 9, and touches nothing outside itself.
     */
    public void spinB(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinA(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinD(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinC(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void checkClockSteady(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetPrimary(String[] args){
        System.out.println("Hello");
    }
    public static void greetTertiary(String[] args){
        System.out.println("Hello");
    }
    public void spinG(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinF(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spinE(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getDateGamma(){
        return new Date();
    }
    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date holds milliseconds since the epoch, so the returned value is the time of this call
     * regardless of time zone.
     */
    public Date getDateAlpha(){
        return new Date();
    }
}
