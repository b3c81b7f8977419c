/*
 * Shows one Android screen whose layout is loaded from AppResourceIds.LayoutIds in onCreate. The
 * remaining methods are independent and touch no fields. They print Hello, compare successive
 * clock readings, build Date objects, throw a RuntimeException wrapping a checked one, or count
 * through short empty loops. Because nothing is shared, the methods need no call order.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFourteenActivity extends Activity {
    /**
     * Ignores args, so null or empty input is harmless; prints Hello and a line break to standard
     * output without needing an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again once for each test, so the tests below may
     * see different values.
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the Failed exception is wrapped as the cause of a RuntimeException,
     * which needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop test runs eleven times, i ending at 10, and the body leaves every value unchanged.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first or the framework rejects the activity; then the fourteen
     * layout becomes this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_fourteen);
    }

    /**
     * Returns a separate Date per call, holding the millisecond time at which it was constructed.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Behaves exactly like throwWrappedError, so a caller must catch RuntimeException to continue.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same start-then-compare logic as checkTimeProgress; each call prints exactly one of the
     * three messages.
     */
    public void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
