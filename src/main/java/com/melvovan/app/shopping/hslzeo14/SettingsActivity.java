/*
 * Runs the settings screen, inflating its layout when Android creates the activity. Every other
 * member is a separate helper with no shared fields. Six static printers write a fixed line, date
 * getters return the current moment, four clock methods compare successive clock reads and print
 * the result, and three throw methods always raise an unchecked exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SettingsActivity extends Activity {

    /**
     * Writes Hello and a newline to standard output on each call.
     */
    public static void printSettingsTitle(String[] names){
        System.out.println("Hello");
    }

    public static void printSettingsHeader(String[] names){
        System.out.println("Hello");
    }

    public static void printSettingsFooter(String[] names){
        System.out.println("Hello");
    }

    public static void printSettingsBanner(String[] names){
        System.out.println("Hello");
    }

    public static void printSettingsNotice(String[] names){
        System.out.println("Hello");
    }

    public static void printSettingsMarker(String[] names){
        System.out.println("Hello");
    }

    /**
     * Returns a freshly made Date for now; nothing is cached between calls.
     */
    public Date  getSettingsDate(){
        return new Date();
    }

    public Date  getSettingsStartDate(){
        return new Date();
    }

    /**
     * With startTime 3000, a second read of 2999 prints the time-travelling line, which requires
     * the system clock to be set back. Reads of 3000 then 3000 print stood-still, and any later
     * third read prints moving forward.
     */
    public void checkSettingsClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySettingsClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSettingsClock(){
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
     * Raises a RuntimeException on every call whose cause is the checked Exception with message
     * Failed, so the original message stays reachable through getCause.
     */
    public void throwSettingsError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getSettingsEndDate(){
        return new Date();
    }

    public void inspectSettingsClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSettingsProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; the settings layout id then picks the
        // view tree set as content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.settingsLayout);
    }

    public Date  getSettingsCreatedDate(){
        return new Date();
    }

    public void throwSettingsFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void spinSettingsOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSettingsTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Loops ten times, with i from 0 to 9, and returns.
     */
    public void spinSettingsThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
