/*
 * An Android screen that sets its own layout on creation and carries self-contained helpers. The
 * clock checks print one of three messages from repeated wall-clock reads, the loops count to ten,
 * the date methods return the current moment, the static print methods write "Hello", and the
 * throw methods always end in an unchecked exception. No helper reads or writes fields, and the
 * lifecycle code calls none of them.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate and throws at start-up
        // without it.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated id the screen's content; the activity holds no
        // references to its views.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

/**
 * startTime is read once, but each branch condition reads the clock afresh. With start 500,
 * rereads of 499 print the first message, 500 and 500 print the second, and 500 then 501 print the
 * third.
 */
public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    
    // currentTimeMillis is wall-clock time, so a system time change can make this true.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

/**
 * Ten loop steps with no side effect; its duration depends on the device, not on a clock.
 */
public void spinIdle() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void spinWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void pauseLoop() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void busyWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * A fresh Date per call, holding the milliseconds at construction.
 */
public Date currentDate() {
    return new Date();
}

public Date today() {
    return new Date();
}

/**
 * Static and independent of any activity instance; args is never read.
 */
public static void printBanner(String[] args) {
    System.out.println("Hello");
}

public static void printEcho(String[] args) {
    System.out.println("Hello");
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printSalute(String[] args) {
    System.out.println("Hello");
}

public static void printIntro(String[] args) {
    System.out.println("Hello");
}

public static void printHey(String[] args) {
    System.out.println("Hello");
}

/**
 * Never completes normally: the checked exception is caught immediately and rethrown unchecked.
 */
public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The wrapped exception keeps the original as its cause, with message "Failed".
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

public void throwNested() {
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
