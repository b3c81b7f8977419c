/*
 * An Android screen whose onCreate shows the activity_listing layout. Apart from that lifecycle
 * hook, which the framework calls, its methods keep no state between calls and depend on nothing
 * else in the class. They print "Hello", return fresh Date objects, throw a wrapped "Failed"
 * exception, compare clock readings, or loop ten times with no effect.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ListingActivity extends Activity {

    /**
     * args is never read; the method only writes "Hello" to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            // The checked Exception never leaves the method; only its RuntimeException wrapper
            // does.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // Compares a fresh reading against t1, so a backward clock adjustment between the two
        // reads selects the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds t1, e.g. t1 = 1000 and a later read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy.
        setContentView(AppResourceIds.LayoutIds.activity_listing);
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFive() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinSix() {
        // An empty loop; the call leaves no trace.
        for (int i=0; i<10; i++) {}
    }
}
