/*
 * Stateless helpers with no fields: counting loops that stop after ten increments, clock checks
 * that print how wall-clock readings relate, methods that return a fresh Date for now, static
 * methods that print "Hello", and methods that always throw an unchecked wrapper around a checked
 * exception. Instances hold no state, so methods work in any order.
 */
package com.melvovan.app.shopping.xawpipb41;

import java.util.Date;

public class DemoHelper {
public void spinWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public Date currentDate() {
    return new Date();
}

public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Compares a first clock reading with later ones. Each condition reads the clock again, so the
 * equality test uses a third reading, and a tick between reads ends in the forward branch.
 */
public void checkClockTick() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Reached only when both rereads return the start value, which is common because readings
        // repeat within the same millisecond.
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
 * Ten increments, then return; there is no real waiting and no effect outside the method.
 */
public void pauseLoop() {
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

public void hold() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Prints "Hello" whatever is passed; the array is not touched.
 */
public static void printHi(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public Date today() {
    return new Date();
}

public void spinIdle() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void stall() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void spinRound() {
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
 * Always throws; the RuntimeException carries the checked exception as its cause, so stack traces
 * show both.
 */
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
