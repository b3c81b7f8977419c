/*
 * Holds helpers with no fields: several static methods that print Hello to standard output and
 * ignore their arguments, and clock checks that print which way the wall clock moved between
 * reads. It also has one method returning a new Date, empty ten-pass loops and methods that throw
 * on every call. None of them calls another, so they can be used in any order.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class SampleHelper {
    /**
     * args is unused, so null is accepted; the one effect is a Hello line on System.out.
     */
    public static void sendHello(String[] args) {
    System.out.println("Hello");
}

    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}

    public static void displayHello(String[] args) {
    System.out.println("Hello");
}

    public static void printHello(String[] args) {
    System.out.println("Hello");
}

    public static void announceHello(String[] args) {
    System.out.println("Hello");
}

    public static void logHello(String[] args) {
    System.out.println("Hello");
}

    public static void writeHello(String[] args) {
    System.out.println("Hello");
}

    public void throwFailure() {
    try {
    // Wrapping the caught checked Exception lets this method throw without a throws clause; it
    // never completes normally.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void compareClock() {
    long start = System.currentTimeMillis();
    // Only a backwards step of the system clock between reads makes this true.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public Date createDate() {
    // A new mutable Date for the current instant is built on each call; callers may change it
    // without affecting later calls.
    return new Date();
}

    public void verifyTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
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

    public void runEmptyLoop() {
    // Ten empty passes, i from 0 to 9, with nothing stored or returned.
    for (int i = 0; i < 10; i++) {
}
}

    public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void countToTen() {
    // Counts 0 to 9 without printing or storing anything; the counter is local.
    for (int i = 0; i < 10; i++) {
}
}
}
