/*
 * Declares an Android Activity whose lifecycle work is limited to showing its layout in onCreate,
 * surrounded by helper methods with no shared state. Clock checks print a message chosen by
 * comparing fresh millisecond readings with a stored one, and raise methods always throw a
 * RuntimeException with a checked Exception as cause. Date methods return a new current Date, loop
 * methods do ten empty iterations, and static print methods write a fixed line.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProbeShellActivity extends Activity {
    public void checkClockLag() {
        // The less-than branch is reached only if the wall clock moves back between readings; a
        // stable or advancing clock yields either the equality message, when the third reading
        // equals snap, or the forward message.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNoise() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDirect() {
        // Control never passes this try block normally: the throw is caught by the catch below,
        // which throws again.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFromCache() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cacheDate() {
        // Returns a distinct Date each call; nothing is stored, so no earlier value is reused.
        return new Date();
    }

    public Date storeDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Runs exactly ten iterations of an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // Writes the fixed line regardless of args.
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; without it the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout identified in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_probe_shell);
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
}
