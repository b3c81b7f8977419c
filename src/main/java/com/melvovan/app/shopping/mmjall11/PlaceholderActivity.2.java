package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored. As a static method it runs without any Activity instance or
     * lifecycle.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". It never returns normally.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder24() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     
    public void compareTimeOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if an Activity's onCreate skips it.
        // Passing savedInstanceState lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // Sets the layout by its resource id. The views in it exist only after this call, so any
        // findViewById must come later.
        setContentView(AppResourceIds.LayoutIds.placeholderActivity);
        
    }


    public Date createDate17() {
        return new Date();
    }

    public void compareTimeOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop runs ten times with no effect.
     */
    public void countToTen29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen33(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
