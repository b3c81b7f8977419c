/*
 * Defines an Android Activity that shows the second demo layout in onCreate and otherwise holds
 * helpers with no fields. Raise methods throw an unchecked wrapper of a checked exception, and one
 * time check compares clock readings. A series of stamp methods each return a new Date for the
 * current moment, and cycle loops run ten empty iterations.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondDemoActivity extends Activity {

    /**
     * Throws a RuntimeException caused by an Exception with message Failed; it never returns
     * normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        // Both comparisons read the clock again rather than reusing tick, so each test sees a
        // newer time.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date spotStamp() {
        return new Date();
    }

    public Date spotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id secondDemoLayout.
        setContentView(AppResourceIds.LayoutIds.secondDemoLayout);
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date liveStamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activeStamp() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns, with no delay or side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
