/*
 * An Android screen that shows a fixed layout once created, plus helpers that keep no state. Clock
 * checks print whether fresh wall-clock readings went back, stayed put or advanced. Counting loops
 * run ten steps, date methods return the current moment, static print methods write "Hello", and
 * throw methods always finish by throwing an unchecked exception that wraps a checked one. Nothing
 * in onCreate calls these helpers, and they do not call each other.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in Android's lifecycle; without it the activity fails
        // at start.
        super.onCreate(savedInstanceState);
        // The generated id selects which layout fills the screen; it is resolved when this runs.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

/**
 * One stored reading and up to two more from the branch conditions. If the clock moves from 2000
 * to 2001 between the second and third read, the equality test fails and the forward message
 * prints.
 */
public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    
    // The backwards case is reachable because the wall clock can be adjusted while the process
    // runs.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Printed only when both rereads still equal startTime.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * i goes 0 to 10 in ten steps; the method returns nothing and changes nothing else.
 */
public void spinIdle() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * The throw inside the try is caught right away, so this method always ends by throwing the
 * unchecked wrapper.
 */
public void throwPropagated() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the checked exception and its stack trace reachable through
        // getCause().
        throw new RuntimeException(e);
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

public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public void pauseLoop() {
    int i = 0;
    while (i < 10) {
        i++;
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

/**
 * Static, so it can be called without an activity instance; args is unused and may be null.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public void throwCaught() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockTick() {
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
 * New Date on each call, holding the time at construction in milliseconds since the epoch.
 */
public Date today() {
    return new Date();
}

public void throwAbort() {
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

public Date currentDate() {
    return new Date();
}

public void throwLogged() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwNested() {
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

public void spinWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
