/*
 * Field-free helper whose methods share no state and can run in any order. Static greeters print a
 * line, clock checks print how successive wall-clock readings compare, date getters return the
 * current time, failure methods always throw an unchecked exception, and spin methods count to ten
 * with an empty body.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class PromoHelper {

    /**
     * Writes Hello followed by the line separator to System.out; args is not read.
     */
    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }
    /**
     * If the thread is paused between reads, the tests can see a much later time, but the output
     * still only says whether the clock moved, not by how much.
     */
    public void checkClockOrderC(){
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
     * Ten iterations of an empty loop body; nothing is computed or returned.
     */
    public void spinK(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void greetZeta(String[] args){
        System.out.println("Hello");
    }
    public void spinJ(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void checkClockOrderB(){
        long old = System.currentTimeMillis();

        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateEpsilon(){
        return new Date();
    }
    public void spinI(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one,
     * so callers need no try block to compile.
     */
    public void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinH(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }
    public void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }
    public void checkClockOrderA(){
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
     * Returns a mutable Date of the current time; no reference is kept, so no later call sees
     * changes made to it.
     */
    public Date getDateDelta(){
        return new Date();
    }
    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void greetEta(String[] args){
        System.out.println("Hello");
    }
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }
}
