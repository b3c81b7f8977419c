/*
 * Android screen that shows the static_page layout when it is created; onCreate is its only
 * override and calls none of the other methods. The rest are helpers with no fields: static
 * greeters printing Hello, getters returning a new Date, clock checks printing the direction
 * between wall-clock reads, and empty loops. Several variants always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class StaticPageActivity extends Activity {
    /**
     * args is never read, so null works; Hello is written to System.out with a line separator.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}

    public static void greetUser(String[] args) {
    System.out.println("Hello");
}

    public void throwFailure() {
    try {
    // Caught immediately and rethrown wrapped, so every call ends in a RuntimeException whose
    // cause carries Failed.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date nowDate() {
    return new Date();
}

    public void raiseFailure() {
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

    public void rethrowFailure() {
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

    public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // True only if the system wall clock is set back between the two reads.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call before anything else, and savedInstanceState is null
    // on a first launch.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated static_page layout.
    this.setContentView(R.layout.static_page);
}

    public Date currentDate() {
    // Each call returns a separate Date object holding the instant of the call.
    return new Date();
}

    public void abortWithFailure() {
    // Like the other failure helpers here, control never reaches the caller's next statement
    // unless the RuntimeException is caught.
    try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date newDate() {
    return new Date();
}

    public Date makeDate() {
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

    public void spinEmptyLoop() {
    // i runs 0 to 9 with an empty body and no side effects.
    for (int i = 0; i < 10; i++) {
}
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void countToTen() {
    for (int i = 0; i < 10; i++) {
}
}
}
