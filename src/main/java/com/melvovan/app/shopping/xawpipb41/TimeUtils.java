/*
 * Stateless helpers built around the system wall clock and trivial control flow. Most methods
 * compare a stored currentTimeMillis reading with fresh readings and print one of three messages.
 * Others count a local variable to ten, return a new Date for the current moment, print "Hello",
 * or always throw a RuntimeException wrapping a checked exception. The class has no fields, so
 * calls do not depend on each other or on order.
 */
package com.melvovan.app.shopping.xawpipb41;

import java.util.Date;

public class TimeUtils {
/**
 * The loop ends when i equals 10, after ten increments; nothing is returned.
 */
public void spinNoop() {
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

/**
 * Each condition calls the clock again, so up to three readings are used. With start 7000, a first
 * reread of 7000 fails the less-than test, and a second reread of 7000 prints the still message.
 */
public void checkClockSync() {
    long startTime = System.currentTimeMillis();
    
    // Only a backwards change of system time between reads makes this true; currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // This reading is separate from the one tested above, so the two tests can disagree about
        // the same moment.
        System.out.println("Time stood still!");
    } else {
        // The fallback covers any reread later than the start, including one that only advanced
        // between the two tests.
        System.out.println("Ok, time still moving forward");
    }
}

public void hold() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Always throws; the checked exception is caught and rethrown as an unchecked RuntimeException
 * with it as the cause.
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Callers catching RuntimeException can reach the original message "Failed" through
        // getCause().
        throw new RuntimeException(e);
    }
}

public void checkClockTrend() {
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

public void spinIdle() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void idleTick() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Returns a new Date for the instant of the call; repeated calls do not share an object.
 */
public Date today() {
    return new Date();
}

/**
 * Same three-way check as the other clock methods; only the first reading is stored, and each test
 * reads again.
 */
public void checkClockLag() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDate() {
    return new Date();
}

public void checkClockPhase() {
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
 * Static and stateless: prints "Hello" to standard output and ignores args, which may be null.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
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
 * Ten increments of a local counter; it takes a step count, not a duration, and has no effect
 * outside.
 */
public void waitTick() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
