/*
 * An Android screen that installs a fixed layout when created and holds helpers that keep no
 * state. These are clock checks that print a verdict from successive wall-clock readings, loops
 * that count to ten, methods that return a new Date, static methods that print "Hello" whatever
 * their names, and methods that always throw an unchecked wrapper. The helpers are independent of
 * onCreate and of each other.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before anything else; Android rejects an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this id and sets it as the screen content.
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

public void spinWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * The stored reading is compared with two further reads, one per condition, so the verdict can
 * reflect a clock tick between the tests, not only the first comparison.
 */
public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Equal means the rereads landed in the same millisecond as the start, which happens often
        // at this resolution.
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
 * Returns a new Date for the moment of the call; callers can change it without touching other
 * results.
 */
public Date now() {
    return new Date();
}

public void pauseLoop() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Prints "Hello" despite its name; the argument array is ignored.
 */
public static void printFarewell(String[] args) {
    System.out.println("Hello");
}

public Date currentDate() {
    return new Date();
}

/**
 * Always throws a RuntimeException whose cause is the checked exception with message "Failed".
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printHi(String[] args) {
    System.out.println("Hello");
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
 * Runs exactly ten increments of a local counter and returns; no time is measured.
 */
public void hold() {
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

public void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleTick() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public Date today() {
    return new Date();
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinIdle() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void waitTick() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
