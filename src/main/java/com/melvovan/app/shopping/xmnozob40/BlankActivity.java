package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

/**
 * Activity showing the activity_blank layout. The other methods hold no state and do not touch the
 * view.
 */
public class BlankActivity extends Activity {

    /**
     * Returns a fresh Date per call, so two calls may differ by the milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; nothing waits or yields here.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes three separate clock reads. The first is the reference, the second decides the
     * "travelling" branch and the third the "stood still" one.
     */
    public void checkClockDirection() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it only prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Nothing is caught.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeOrder() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

}
