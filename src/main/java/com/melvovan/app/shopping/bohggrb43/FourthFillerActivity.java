/*
 * An Android activity that shows the activity_fourth_filler layout in onCreate; its remaining
 * methods share no state, because the class declares no fields, and can be called in any order.
 * They return new Date objects, compare two or three clock readings to pick one of three printed
 * lines, print Hello from static methods, spin through empty loops, or throw a wrapped exception
 * every time.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class FourthFillerActivity extends Activity {

    //region checkClock
    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        // The kept value is compared with later readings, which are never earlier unless the clock
        // is adjusted; with currentTime at 2000 and both re-reads at 2000 the output is Time stood
        // still, while a second re-read of 2001 gives the moving-forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long stamp = System.currentTimeMillis();
        // Same logic with stamp as the kept value; the equality test reads the clock only when the
        // less-than test has failed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDate
    public Date currentDateTwo() {
        // Each call allocates a new Date with the current time; results are never shared between
        // calls.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }
    //endregion

    //region throwWrapped
    public void throwWrapped() {
        try {
            // The catch is the only path out of the try, so every call throws a RuntimeException
            // wrapping an Exception with message Failed, and the method needs no throws clause.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHelloTwo(String[] args) {
        // args is ignored; a null or empty array gives the same Hello line.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; the layout is set afterwards, once the
        // activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_filler);
    }

    //region checkClock
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        // startTime is local to each check, so checkClockThree, checkClockFour and checkClockFive
        // share nothing and each call takes its own readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoop() {
        // i counts 0 to 9 and the body is empty, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    //endregion

    //region throwWrapped
    public void throwWrappedFour() {
        try {
            // Like throwWrapped, this never returns normally; callers must catch RuntimeException
            // to continue.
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
    //endregion

}
