/*
 * Android screen that inflates the empty-page layout in onCreate. There are no fields, so the
 * other public methods are independent of the Activity lifecycle and of each other. They print
 * fixed lines, return new Date values from the clock, throw a RuntimeException wrapping "Failed",
 * or run an empty loop.
 */
package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyPageActivity extends Activity {

    /**
     * Static, so it works without an Activity instance. The args array is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps the checked Exception thrown in try as a RuntimeException. Each call therefore throws,
     * and callers see "Failed" only through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly built Date for the current moment on every call.
     */
    public Date createDateFirst() {
        return new Date();
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The stored start time is compared with new clock reads, so equal readings print the
     * stood-still line. A reading one millisecond later, as with 300 then 301, prints the forward
     * line.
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
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateSecond() {
        return new Date();
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    /**
     * The super call comes first because Android expects the base Activity to be set up before
     * setContentView inflates the empty-page layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty_page);
    }
    public Date createDateFourth() {
        return new Date();
    }
    /**
     * An empty loop body means only the counter changes, and it is discarded when the method
     * returns.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDateFifth() {
        return new Date();
    }
    /**
     * Throws on every call, like the other throwFailure methods, with the checked cause wrapped in
     * an unchecked exception.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
