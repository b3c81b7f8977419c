/*
 * Provides helpers that keep no fields: static methods that print Hello to standard output
 * regardless of their arguments, and methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has empty ten-pass loops, clock checks that print how successive
 * wall-clock reads compare, and one method returning a new Date. Methods do not call one another.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class StubHelper {
    /**
     * Static and ignores args, so it may be called with null.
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

    public static void greetUser(String[] args) {
    System.out.println("Hello");
}

    public static void displayHello(String[] args) {
    System.out.println("Hello");
}

    public static void announceHello(String[] args) {
    System.out.println("Hello");
}

    public static void logHello(String[] args) {
    System.out.println("Hello");
}

    public void throwFailure() {
    try {
    // The checked Exception never escapes as is; it becomes the cause of the thrown
    // RuntimeException, so no throws clause is needed.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void rethrowFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void raiseFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void pauseLoop() {
    // Finishes after ten empty passes without sleeping, so no real pause occurs.
    for (int i = 0; i < 10; i++) {
}
}

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Met only when the wall clock moves backwards between reads.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void triggerFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void failWithError() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date createDate() {
    // Returns a new Date for the moment of the call; callers own the mutable object.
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
}
