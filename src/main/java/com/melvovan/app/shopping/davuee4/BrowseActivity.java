/*
 * An Android screen that, once the framework creates it, shows the activity_browse layout from
 * AppResourceIds. The class has no fields, so its other methods share no state and need no call
 * order. The static greet methods print a line, the clock checks compare wall-clock readings taken
 * moments apart, and the date methods return fresh timestamps. The failure methods always throw,
 * and the spin methods only count.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BrowseActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is "Hello" on
     * standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the original with message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if uses a newer reading than this
        // test: with t1 = 1000, a read of 1000 here and 1001 in the else-if ends in the last
        // branch.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftTwo() {
        // check for clock changes
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThree() {
        // check for clock changes
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_browse);
    }

    public Date currentDateOne() {
        // Each call returns a new mutable Date, so a caller changing it affects no other caller.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleSpinOne() {
        // Ten empty iterations with no result or side effect.
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i=0; i<10; i++) {}
    }
}
