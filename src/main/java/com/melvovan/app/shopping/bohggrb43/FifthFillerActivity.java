/*
 * An Android activity that shows the activity_fifth_filler layout from onCreate and otherwise
 * holds helpers that read and write no field, since the class declares none, so they can run in
 * any order or not at all. The helpers return fresh Date objects, compare clock readings and print
 * one of three lines, print Hello, count through empty loops, or always throw; onCreate calls none
 * of them and none calls another.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class FifthFillerActivity extends Activity {

    //region currentDate
    public Date currentDate() {
        // Every call builds a new Date for the current moment, so two results are distinct objects
        // and may differ by the time between calls.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
    //endregion

    //region checkClock
    public void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        // Each test takes its own fresh reading: with stamp at 1000, a re-read of 1000 fails the
        // less-than test, a later re-read of 1001 fails the equality test, and the moving-forward
        // line prints. The first line can print only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long tickTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region printHello
    public static void printHelloFour(String[] args) {
        // args is never read, so null or an empty array still prints Hello on standard output.
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, because Android throws if an activity's onCreate skips
        // it; the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_filler);
    }

    //region runEmptyLoop
    public void runEmptyLoopThree() {
        // Counts i from 0 to 9 with an empty body; no value is kept or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    //endregion

    //region throwWrapped
    public void throwWrappedTwo() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // Same as printHello; being static, it can be called without creating the activity.
        System.out.println("Hello");
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    //endregion

}
