package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only inflates activity_blank; the helpers below are never reached from onCreate.
 */
public class BlankActivity extends Activity {

    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew5() {
        // Later branches each take a new clock reading, so at most one of the first two tests can
        // match a given call.
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a separate Date set to the current wall-clock time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView or the window is not yet set up.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClockSkew6() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like checkClockSkew5 and checkClockSkew6; keep all three in step if the
     * comparison changes.
     */
    public void checkClockSkew10() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with nothing observable; i is not visible outside the loop.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop17() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
