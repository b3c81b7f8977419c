/*
 * Activity that puts one layout on screen when created and otherwise holds standalone public
 * methods that print fixed text, read the wall clock, build Date objects, throw wrapped exceptions
 * or count in empty loops. The class has no fields, and none of its methods calls another, so they
 * share no state and may be called in any order. Only onCreate is driven by the Android lifecycle;
 * everything else runs solely when code calls it directly.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankPageActivity extends Activity {
    /**
     * Ignores args and writes "Hello" followed by the line separator to standard output; every
     * other static greeting method in this class does exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers can reach the
     * original through getCause().
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * The clock is read into startMillis and then read afresh for each test, so up to three
     * readings are taken; currentTimeMillis follows the wall clock, so the first branch is taken
     * only if that clock is set back between readings.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 1000 and this read gives 1000, so not less; the next read gives
        // 1001, so not equal either, and the forward message prints even though the first later
        // reading matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * super.onCreate must run before anything else, as Android requires of activities; the layout
     * named in AppResourceIds.LayoutIds then becomes the whole screen, and savedInstanceState is
     * only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank_page);
    }

    public void raiseFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without affecting what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }
    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * The counter runs from 0 through 9 with an empty body, and nothing outside the method
     * changes; the other for-loop methods in this class behave the same.
     */
    public void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }
    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    public void busyWait() {
        for (int n = 0; n < 10; n++) {}
    }
    public void emptyLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as the other failure methods: the result is always a RuntimeException
     * whose cause is an Exception carrying "Failed".
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks; on a quick machine the
     * equal branch is common, because successive reads often fall within one millisecond.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-increment means the test sees 0 through 10: it passes ten times, fails when i was 10,
     * and i ends at 11.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }
}
