/*
 * Android screen that shows the primary-screen layout once the framework creates it. The class has
 * no fields, so its other public methods share no state with onCreate or with each other and can
 * be called in any order, with or without the screen being shown. They print fixed text to
 * standard output, return Date objects read from the clock, end every call with an unchecked
 * exception, or run an empty counting loop.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PrimaryScreenActivity extends Activity {


    /**
     * super.onCreate must run first because the Android framework requires the Activity base setup
     * before the subclass does its own work. setContentView then inflates the layout whose id
     * comes from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_primary_screen);
    }
    /**
     * One clock reading is kept, and each test takes a fresh reading, so the two tests can see
     * different times. Worked case: the start is 1000 ms and the first fresh read is 1000, so the
     * less-than test fails; the second read gives 1001, so the equality test also fails and the
     * forward message prints. The first branch needs the wall clock to be set back between reads.
     */
    public void checkTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the checked Exception in an unchecked RuntimeException, so every call ends
     * by throwing and the method needs no throws clause. Callers reach the "Failed" message
     * through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * The for header ends in an empty statement, so the loop only counts i from 0 to 10 and the
     * method returns with no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * args is ignored. The name is not main, so the JVM will not start a program here despite the
     * main-like signature.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same read-then-compare steps as checkTimeFirst, so the printed branch can again depend on
     * reads that come after the start value was taken.
     */
    public void checkTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateSecond() {
        return new Date();
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeThird() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateFourth() {
        return new Date();
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateFifth() {
        return new Date();
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateSixth() {
        return new Date();
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other createDate methods, each call returns a fresh Date set to the moment of the
     * call.
     */
    public Date createDateSeventh() {
        return new Date();
    }
}
