/*
 * Profile screen that shows activity_profile on creation. Its other members keep no fields and run
 * independently: five static "Hello" printers, two clock checks, nine methods that always throw,
 * three Date factories and one empty loop.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class ProfileActivity extends Activity {
    /**
     * Ignores args and prints "Hello"; the next four static methods match it.
     */
    public static void showProfileHeader(String[] args) { System.out.println("Hello"); }
    public static void showProfileFooter(String[] args) { System.out.println("Hello"); }
    public static void showProfileBanner(String[] args) { System.out.println("Hello"); }
    public static void showProfileTitle(String[] args) { System.out.println("Hello"); }
    public static void showProfileNotice(String[] args) { System.out.println("Hello"); }

    public void checkProfileClock() {
        // The first reading is stored in x, and each test reads the clock again, so up to three
        // instants are involved. For example, with x = 200, the < test reads 200 and the == test
        // reads 200, so "Time stood still!" prints.
        long x = System.currentTimeMillis();

        // True only if the wall clock was set backward between readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it in a RuntimeException at once, so the caller gets an
     * unchecked exception whose cause has the message "Failed". The other eight throwing methods
     * here work the same way.
     */
    public void failProfileSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the present time on each call.
     */
    public Date profileTimestamp() {
        return new Date();
    }

    public void raiseProfileFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void crashProfileSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void abortProfileSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void raiseProfileSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date profileDate() {
        return new Date();
    }

    public void failProfileLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView, because Android rejects an onCreate that skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates activity_profile as this screen's content.
        setContentView(R.layout.activity_profile);
    }

    public void raiseProfileLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void verifyProfileClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashProfileLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void abortProfileLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date profileSnapshot() {
        return new Date();
    }

    public void pollProfile() {
        // Ten empty iterations, with i from 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

}
