/*
 * An Android activity that sets one layout during creation and also carries self-contained members
 * that keep no fields. Static sayHello methods print "Hello". Each throwFailure method throws a
 * RuntimeException that wraps a checked Exception. The currentDate methods return the present time
 * as new Date objects. The reportTimeProgress methods take a baseline reading and compare new
 * readings with it. The idleLoop methods spin ten empty iterations.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubViewActivity extends Activity {
    /**
     * The String array parameter is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control goes from the throw straight into the catch, which rethrows, so callers always get
     * an unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the checked Exception, so handlers can inspect getCause() to
            // find the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates on each call; callers that compare two results get different objects even within
     * the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeProgress1() {
        // Milliseconds since the epoch in UTC, taken once as the baseline for both comparisons.
        long beginTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this is true only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle, and the framework
        // fails otherwise.
        super.onCreate(savedInstanceState);
        // activity_stub_view, looked up through AppResourceIds.LayoutIds, becomes the screen's
        // content.
        setContentView(AppResourceIds.LayoutIds.activity_stub_view);
    }

    public void reportTimeProgress2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeProgress3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeProgress4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body runs ten times, for i from 0 to 9, and the method returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
