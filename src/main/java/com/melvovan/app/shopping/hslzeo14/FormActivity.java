/*
 * Backs the form screen: on creation it inflates the form layout. Every other member is a
 * standalone helper, and there are no fields, so calls can come in any order. Printers write a
 * fixed line to standard output, date getters return the current moment, clock checks report how
 * successive clock reads compare, and the throw methods always fail.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FormActivity extends Activity {

    /**
     * Prints Hello on its own line to standard output each time it is called.
     */
    public static void printFormTitle(String[] names){
        System.out.println("Hello");
    }

    public static void printFormHeader(String[] names){
        System.out.println("Hello");
    }

    public static void printFormFooter(String[] names){
        System.out.println("Hello");
    }

    public static void printFormBanner(String[] names){
        System.out.println("Hello");
    }

    public static void printFormNotice(String[] names){
        System.out.println("Hello");
    }

    public Date  getFormDate(){
        return new Date();
    }

    /**
     * currentTimeMillis follows system time, so a lower second read happens only if the wall clock
     * was set back. Otherwise, reads within the same millisecond print the stood-still line and
     * later reads print the forward line.
     */
    public void checkFormClock(){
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
     * Wrapping keeps the original Exception, with message Failed, reachable through getCause on
     * the RuntimeException that leaves this method on every call.
     */
    public void throwFormError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getFormStartDate(){
        return new Date();
    }

    public void throwFormFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void verifyFormClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the base Activity is set up; the form layout id
        // then selects the view tree that is shown.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.formLayout);
    }

    public void throwFormFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwFormException(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getFormEndDate(){
        return new Date();
    }

    public void throwFormProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void spinFormOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFormTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFormThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Finishes after exactly ten loop passes; it takes no input, produces no output and touches no
     * state.
     */
    public void spinFormFour(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFormFive(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
