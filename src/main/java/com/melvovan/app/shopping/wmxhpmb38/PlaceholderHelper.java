/*
 * Collects helpers with no fields: static greeters that print Hello whatever their arguments,
 * getters that return a newly built Date for the current instant, and clock checks that print
 * which way successive wall-clock reads moved. It also holds empty ten-pass loops and methods that
 * throw on every call. Because no method keeps state or calls another, instances can be created
 * freely and the methods used in any order. The only output is text on standard output or a thrown
 * RuntimeException.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * args is ignored, so this can be called with null; the only effect is printing Hello on its
     * own line to standard output.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}

    public static void printHello(String[] args) {
    System.out.println("Hello");
}

    public Date createDate() {
    return new Date();
}

    public void throwFailure() {
    try {
    // Throwing and catching inside the same method turns a checked Exception into an unchecked
    // one; the caller receives a RuntimeException whose cause carries the message Failed.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void verifyTimeDirection() {
    long start = System.currentTimeMillis();
    // True only if the wall clock stepped backwards after start was read, for example when the
    // system time is adjusted.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void runEmptyLoop() {
    // Ten passes with i from 0 to 9 and an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {
}
}

    public void inspectTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void raiseFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date newDate() {
    // A new Date is built on every call, so results from separate calls are distinct objects even
    // when they hold the same millisecond.
    return new Date();
}

    public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public Date makeDate() {
    return new Date();
}

    public Date buildDate() {
    return new Date();
}

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void signalFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void watchClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void triggerFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public Date nowDate() {
    // The Date holds the instant as milliseconds since the epoch; a time zone applies only when it
    // is formatted.
    return new Date();
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void spinEmptyLoop() {
    // The counter is local and disappears when the method returns, so repeated calls leave no
    // trace.
    for (int i = 0; i < 10; i++) {
}
}
}
