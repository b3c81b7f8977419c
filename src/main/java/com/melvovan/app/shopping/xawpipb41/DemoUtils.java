/*
 * Stateless helpers: counting loops that run exactly ten increments, static methods that print
 * "Hello" whatever their names, methods that return a new Date for the current moment, methods
 * that always throw a wrapped exception, and one clock check that prints a verdict from three
 * wall-clock readings. No method shares data with another.
 */
package com.melvovan.app.shopping.xawpipb41;

import java.util.Date;

public class DemoUtils {
/**
 * The loop stops when i reaches 10, after ten increments; nothing is returned or stored.
 */
public void hold() {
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

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printHi(String[] args) {
    System.out.println("Hello");
}

public void pauseLoop() {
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

public void waitTick() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public Date today() {
    return new Date();
}

/**
 * Each call builds a new Date from the current system time; the caller owns it, and changing it
 * affects no other call.
 */
public Date now() {
    return new Date();
}

public void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void busyWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

public void stall() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Throws on every call; the caller gets a RuntimeException whose cause holds the message "Failed".
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinPause() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * The first reading is stored and each later comparison calls the clock again, so a clock set
 * backwards between reads prints the first message.
 */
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

public Date currentDate() {
    return new Date();
}

/**
 * Prints "Hello" like the other print methods; args is ignored.
 */
public static void printGoodbye(String[] args) {
    System.out.println("Hello");
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
