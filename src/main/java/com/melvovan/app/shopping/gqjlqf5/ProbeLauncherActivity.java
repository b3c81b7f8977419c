/*
 * Defines an Android Activity that sets its content view in onCreate and carries stateless helper
 * methods alongside it. The helpers never read or write fields and ignore the Activity lifecycle:
 * clock checks print one of three messages from millisecond comparisons, raise methods always
 * throw a RuntimeException around a checked cause, date methods return a fresh current Date, and
 * idleTick runs ten empty passes. Because nothing is shared, the helpers can be called in any
 * order.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProbeLauncherActivity extends Activity {
    public void checkClockOffset() {
        // snap fixes the baseline; because the equality test reads the clock again, a reading that
        // matches snap on the first test but moves on before the second still ends in the forward
        // branch, for example 300 then 301 against snap 300.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounds() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreview(String[] args) {
        // Static, so it is callable without creating the Activity; args is not read.
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    public Date openStamp() {
        return new Date();
    }

    public Date closeStamp() {
        return new Date();
    }

    public void raiseLocal() {
        try {
            // Wrapping in RuntimeException lets the failure escape a method without a throws
            // clause; the original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTransient() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        // Reflects the moment of the call, not of Activity creation, since nothing is cached.
        return new Date();
    }

    public static void printIndex(String[] args) {
        System.out.println("Hello");
    }

    public static void printContents(String[] args) {
        System.out.println("Hello");
    }

    public Date expiryDate() {
        return new Date();
    }

    public void idleTick() {
        // Iterates i over 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by AppResourceIds.LayoutIds and makes it the window
        // content.
        setContentView(AppResourceIds.LayoutIds.activity_probe_launcher);
    }
}
