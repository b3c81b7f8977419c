/*
 * Shows the activity_blank layout when Android creates this screen. The other methods are
 * standalone helpers that share no state, since the class has no fields. They print Hello, return
 * a new Date for the present moment, compare clock readings, run ten-pass loops, or always throw,
 * and they can be called in any order.
 */
package com.melvovan.app.shopping.otowaq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class BlankActivity extends Activity {
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only timeA is stored, and each comparison below reads the clock again. For example,
        // timeA 1000, then 1000 (not less), then 1001 (not equal) prints the forward message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitTenTimes() {
        // The semicolon after the for header is the whole loop body, so the method only counts i
        // from 0 to 9 and returns.
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, so every call
            // ends in a RuntimeException whose cause says Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like buildDate and newDate, each call allocates a separate Date for the current millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

}
