/*
 * A helper class with no fields whose methods each stand alone. Three static printers write a
 * fixed line to standard output, date getters return a new Date for the current time, two clock
 * methods compare successive readings of the system clock and print the result, and five throw
 * methods always raise an unchecked exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints Hello to standard output once per call.
     */
    public static void printHelperTitle(String[] names){
        System.out.println("Hello");
    }

    public static void printHelperHeader(String[] names){
        System.out.println("Hello");
    }

    public static void printHelperFooter(String[] names){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in place and wrapped, so this method always ends by throwing
     * a RuntimeException with that Exception as the cause.
     */
    public void throwHelperError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date for the current moment.
     */
    public Date  getHelperDate(){
        return new Date();
    }

    public Date  getHelperStartDate(){
        return new Date();
    }

    public Date  getHelperEndDate(){
        return new Date();
    }

    public void throwHelperFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one value, so up to three readings
     * decide the branch. Within one millisecond, for example 4000, 4000, 4000, the stood-still
     * line prints.
     */
    public void checkHelperClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyHelperClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperException(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void spinHelperOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHelperTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHelperThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHelperFour(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHelperFive(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHelperSix(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs ten iterations, then returns; there are no fields to change.
     */
    public void spinHelperSeven(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
