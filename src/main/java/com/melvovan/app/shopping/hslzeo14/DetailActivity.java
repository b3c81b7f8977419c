/*
 * Shows the detail layout when Android creates this screen. The other methods are independent
 * helpers that share no state and can be called in any order: static printers write a fixed line,
 * date getters build a fresh Date per call, clock methods compare successive clock readings and
 * print the outcome, and throw methods always raise an unchecked exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DetailActivity extends Activity {

    public static void printDetailTitle(String[] names){
        System.out.println("Hello");
    }

    public static void printDetailHeader(String[] names){
        System.out.println("Hello");
    }

    public static void printDetailFooter(String[] names){
        System.out.println("Hello");
    }

    public static void printDetailBanner(String[] names){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment, so two calls return distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date  getDetailDate(){
        return new Date();
    }

    public Date  getDetailStartDate(){
        return new Date();
    }

    public Date  getDetailEndDate(){
        return new Date();
    }

    /**
     * startTime is read once, but each comparison reads the clock again, so the equality test sees
     * a later reading than the first test. With readings 1000, 1000, 1001, neither test holds and
     * the moving-forward line prints.
     */
    public void checkDetailClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getDetailCreatedDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must come first, as Android requires in every onCreate; only then is
        // the detail layout inflated and set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.detailLayout);
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    public void throwDetailError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void verifyDetailClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getDetailUpdatedDate(){
        return new Date();
    }

    public Date  getDetailExpiryDate(){
        return new Date();
    }

    public void throwDetailFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void logDetailClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getDetailDeliveryDate(){
        return new Date();
    }

    /**
     * Loops ten times, with i from 0 to 9, and returns without changing any state.
     */
    public void spinDetailOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDetailTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDetailThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
