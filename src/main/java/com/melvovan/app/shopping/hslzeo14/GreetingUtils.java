/*
 * A plain helper class with no fields, so its methods never depend on each other or on call order.
 * Static printers write Hello to standard output, date getters hand back a new Date for the
 * current time, the clock check compares readings of the system clock, and the throw methods
 * always raise an unchecked exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class GreetingUtils {

    public static void printUtilsTitle(String[] names){
        System.out.println("Hello");
    }

    public static void printUtilsHeader(String[] names){
        System.out.println("Hello");
    }

    public static void printUtilsFooter(String[] names){
        System.out.println("Hello");
    }

    public static void printUtilsBanner(String[] names){
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: one for startTime, one for the less-than test and, only if
     * that test fails, one for the equality test. For example, readings 500 then 499 print the
     * time-travelling line without a third read.
     */
    public void checkUtilsClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No Date is stored; each call returns a fresh object set to the moment of the call.
     */
    public Date  getUtilsDate(){
        return new Date();
    }

    public void throwUtilsError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getUtilsStartDate(){
        return new Date();
    }

    public Date  getUtilsEndDate(){
        return new Date();
    }

    public void throwUtilsFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwUtilsFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getUtilsCreatedDate(){
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException; the catch turns the checked Exception
     * into an unchecked one.
     */
    public void throwUtilsProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getUtilsUpdatedDate(){
        return new Date();
    }

    public Date  getUtilsExpiryDate(){
        return new Date();
    }

    public void spinUtilsOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinUtilsTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinUtilsThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinUtilsFour(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs its loop ten times and returns; nothing is read or written.
     */
    public void spinUtilsFive(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
