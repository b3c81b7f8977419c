/*
 * Drives the start screen, setting its layout when Android creates the activity. The other members
 * are standalone helpers with no shared state, so call order does not matter. Three static
 * printers write a fixed line, the date getters each return the current moment, five clock methods
 * compare successive clock readings and print the outcome, and two throw methods always fail with
 * an unchecked exception.
 */
package com.melvovan.app.shopping.start;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StartActivity extends Activity {

    /**
     * Writes the line Hello to standard output on each call.
     */
    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    public static void printNotice(String[] names){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] names){
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date at call time, so it reflects the moment of the call, not the moment
     * the screen was created.
     */
    public Date  getCreatedDate(){
        return new Date();
    }

    public Date  getStartDate(){
        return new Date();
    }

    public Date  getEndDate(){
        return new Date();
    }

    /**
     * Throws and catches a checked Exception with message Failed, then rethrows it inside a
     * RuntimeException, so no call ever returns normally.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading fixes startTime; the second is compared with less-than and a third, only
     * if needed, with equals. Readings 5000, 5000, 5001 therefore fail both tests and print moving
     * forward.
     */
    public void checkClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getCreatedDate2(){
        return new Date();
    }

    public void verifyClockSequence(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getUpdatedDate(){
        return new Date();
    }

    public Date  getExpiryDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, since Android requires the base setup before the
        // start layout is inflated into this screen.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.startLayout);
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getDeliveryDate(){
        return new Date();
    }

    public Date  getReleaseDate(){
        return new Date();
    }

    public Date  getOrderDate(){
        return new Date();
    }

    public Date  getPaymentDate(){
        return new Date();
    }

    /**
     * The printed line depends only on which branch the successive clock reads select; no state is
     * kept between calls.
     */
    public void inspectClockTicks(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
