/*
 * An Android screen that shows the item list layout when it is created. The other members are
 * independent and keep no shared state. Eight static printers emit the same fixed line, the date
 * getters each return the current time, two clock methods compare clock reads, and two throw
 * methods always end in an unchecked exception.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ItemListActivity extends Activity {

    /**
     * Each call prints Hello followed by a line break to standard output.
     */
    public static void printListAside(String[] names){
        System.out.println("Hello");
    }

    public static void printListHeader(String[] names){
        System.out.println("Hello");
    }

    public static void printListFooter(String[] names){
        System.out.println("Hello");
    }

    public static void printListBanner(String[] names){
        System.out.println("Hello");
    }

    public static void printListNotice(String[] names){
        System.out.println("Hello");
    }

    public static void printListMarker(String[] names){
        System.out.println("Hello");
    }

    public static void printListDivider(String[] names){
        System.out.println("Hello");
    }

    public static void printListLabel(String[] names){
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is thrown and caught in the same method, then
     * rethrown as the cause of a RuntimeException, which always propagates to the caller.
     */
    public void throwListError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwListFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. The stood-still branch needs the third read to equal
     * startTime, as with 2000, 2000, 2000, while 2000, 2000, 2001 prints the forward line.
     */
    public void checkListClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getListDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling super first; setContentView then inflates the item list layout
        // as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.itemListLayout);
    }

    public Date  getListStartDate(){
        return new Date();
    }

    public void verifyListClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  getListEndDate(){
        return new Date();
    }

    public Date  getListCreatedDate(){
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; no timestamp is remembered.
     */
    public Date  getListUpdatedDate(){
        return new Date();
    }

    public void spinListOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinListTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Makes ten loop passes, with i from 0 to 9, then returns.
     */
    public void spinListThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
