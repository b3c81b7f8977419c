/*
 * Bundles small helpers that keep no fields, so instances share no state and the methods can be
 * called in any order. Some methods return a newly built Date for the moment of the call. Others
 * compare successive wall-clock readings and print one of three messages to standard output, spin
 * through ten empty loop passes, or always end by throwing an unchecked exception that wraps a
 * checked one. No method calls another.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class NoopHelper {
    public Date createDate() {
    return new Date();
}

    public void checkTimeDirection() {
    // currentTimeMillis reports wall-clock time, so the first branch below runs only if the system
    // clock is set back between this read and the next.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    /**
     * Static, and args is never read, so null or an empty array works the same; it writes Hello
     * and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void throwFailure() {
    try {
    // The checked exception is caught at once and wrapped, so the method needs no throws clause
    // and never returns normally; callers get a RuntimeException whose getCause() is the Exception
    // with message Failed.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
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

    public void raiseFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    /**
     * Each call allocates a new mutable Date for the current instant, so changing one returned
     * object leaves every other result untouched.
     */
    public Date newDate() {
    return new Date();
}

    public void countToTen() {
    // i runs from 0 to 9 with an empty body, and no state changes before the method returns.
    for (int i = 0; i < 10; i++) {
}
}

    public void watchClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    // Reads taken close together can return the same millisecond value, and this message is
    // printed whenever the third read still equals start.
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public Date makeDate() {
    return new Date();
}

    public Date buildDate() {
    return new Date();
}

    public static void logHello(String[] args) {
    System.out.println("Hello");
}

    public Date nowDate() {
    return new Date();
}

    public void failWithError() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    // The wrapped cause keeps its own stack trace, so logging the RuntimeException also shows
    // where the inner Exception was created.
    throw new RuntimeException(ex);
}
}

    public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void waitLoop() {
    // Returns after ten empty passes without sleeping or blocking, so no real waiting takes place.
    for (int i = 0; i < 10; i++) {
}
}
}
