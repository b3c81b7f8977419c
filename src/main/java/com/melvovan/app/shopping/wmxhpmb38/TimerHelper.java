/*
 * Keeps no timer, schedule or field, despite its name; each method stands alone and none calls
 * another. Several variants always throw a RuntimeException wrapping a checked Exception with
 * message Failed. Others return a newly built Date for the current instant, run ten empty loop
 * passes, or compare successive wall-clock reads and print which way the time moved. Output goes
 * only to standard output or to callers as an exception.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import java.util.Date;

public class TimerHelper {
    public void throwFailure() {
    // Every call ends here with the wrapped Exception, because the catch rethrows unconditionally.
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date nowDate() {
    // A fresh Date per call holds milliseconds since the epoch at the moment of construction.
    return new Date();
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

    public void signalFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void triggerFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void abortWithFailure() {
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date currentDate() {
    // The result reflects the device clock at the moment of the call, not a stored time.
    return new Date();
}

    public Date buildDate() {
    return new Date();
}

    public void idleLoop() {
    // i takes the values 0 through 9 and the empty body changes nothing.
    for (int i = 0; i < 10; i++) {
}
}

    public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Reached only if the system clock is set back after start was read.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void countToTen() {
    // No counting result is kept or returned; the local i is discarded when the loop ends.
    for (int i = 0; i < 10; i++) {
}
}

    public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void failWithError() {
    try {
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

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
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

    public void raiseError() {
    // The inner Exception is reachable through getCause() on the RuntimeException the caller
    // receives.
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void inspectTimeDirection() {
    long start = System.currentTimeMillis();
    // This is the second of up to three clock reads; it is taken before the equality check below
    // takes another.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void runEmptyLoop() {
    // Ten empty passes with no effect, the same as the other loop helpers.
    for (int i = 0; i < 10; i++) {
}
}
}
