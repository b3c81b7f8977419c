/*
 * An Android activity that shows the activity_first_filler layout in onCreate; the other methods
 * are helpers that share no state, as the class has no fields, and none of them is called from
 * onCreate. Most come in near-copies: clock checks that print one of three lines, Date factories,
 * loops with empty bodies, static Hello printers, and eight methods that throw on every call.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class FirstFillerActivity extends Activity {

    //region checkClock
    public void checkClockTwo() {
        // stickClock is read once, then each condition reads the clock again; if both re-reads
        // return the same millisecond, say 5000 against a stickClock of 5000, the less-than test
        // fails, the equality test holds and Time stood still prints. A later second re-read would
        // print the moving-forward line instead.
        long stickClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < stickClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stickClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long time = System.currentTimeMillis();
        // Same three-way check as checkClockTwo; the clock is read two or three times per call,
        // the third only when the less-than test fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDate
    public Date currentDate() {
        // Returns a new Date on each call, so changing one result with setTime leaves the others
        // unchanged.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoop() {
        // x runs from 0 to 9 and the body is empty, so nothing is computed or kept.
        for (int x = 0; x < 10; x++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int y = 0; y < 10; y++) {

        }
    }
    //endregion

    //region throwWrapped
    public void throwWrapped() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one; callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHello(String[] args) {
        // Static and independent of args, which may be null; it only writes Hello and a line break
        // to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, which must be called or Android throws once
        // onCreate returns.
        setContentView(R.layout.activity_first_filler);
    }

    //region runEmptyLoop
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    //endregion

    //region throwWrapped
    public void throwWrappedThree() {
        try {
            // Like throwWrapped, none of the numbered variants returns normally; a caller must
            // catch RuntimeException to go on, and can read the Failed exception from its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHelloThree(String[] args) {
        // Static, so it can be called through the class without an activity instance.
        System.out.println("Hello");
    }
    //endregion

}
