/*
 * An Android screen that shows a fixed layout when created, plus standalone helpers that share no
 * fields. The helpers are clock checks that print how fresh wall-clock readings compare with a
 * first one, counting loops that stop after ten steps, methods that return a new Date for the
 * current moment, static methods that print "Hello", and methods that always throw an unchecked
 * exception wrapping a checked one. onCreate calls none of the helpers, so they can be called in
 * any order.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the system throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id and makes it the whole content of this
        // screen; no views are looked up afterwards.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

/**
 * Stores one wall-clock reading, then each condition calls the clock again, so the two tests may
 * see different times. For example, with start 1000, a first recheck of 1000 (not less) and a
 * second recheck of 1001 (not equal), it prints the forward message.
 */
public void checkClockSync() {
    long startTime = System.currentTimeMillis();
    
    // True only if the wall clock was set back between the reads, because currentTimeMillis
    // follows system time and can move backwards.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockStep() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Counts i from 0 up to 10, ten increments, and returns; this costs a fixed number of steps, not a
 * fixed time, and leaves nothing behind.
 */
public void spinWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void spinIdle() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Returns a new Date set to the moment of the call, so two calls give separate objects that may
 * differ by some milliseconds.
 */
public Date today() {
    return new Date();
}

public Date currentDate() {
    return new Date();
}

/**
 * args is never read, so any value, null included, prints the same single line to standard output.
 */
public static void printHi(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Never returns normally: the checked exception thrown in the try is caught at once and rethrown
 * as an unchecked one, so callers need no throws clause.
 */
public void throwCaught() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original exception becomes the cause, so getCause() on what callers catch yields the
        // checked exception with message "Failed".
        throw new RuntimeException(e);
    }
}

public void throwAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwUnchecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
