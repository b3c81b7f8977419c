/*
 * Builds an Android screen whose onCreate shows one layout, together with helpers that print a
 * greeting, check the clock, create a Date, throw wrapped failures or run empty loops. There are
 * no fields, so every helper stands alone and no call order is needed. The later printGreeting1-6,
 * checkClock1-4, failWithCause1-5 and spinLoop1-4 methods have the same bodies as the
 * printGreeting, checkTimeFlow, throwWrappedFailure and runIdleLoop variants. Changes in behaviour
 * therefore have to be made in both naming groups.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    /**
     * Static and instance-free: prints "Hello" to standard output and does not read args, so null
     * is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws in every case: the checked Exception created here is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers can read the "Failed"
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before and makes new readings for each test, so the branch chosen
     * depends on up to three clock samples.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this true, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before anything else in this method.
     * savedInstanceState is null on a first start and is handed on as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by AppResourceIds.LayoutIds.activity_placeholder as this
        // screen's content.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call, so callers never share the
     * mutable instance.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, with no output or side effect.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes "Hello" to standard output and ignores args, just like printGreeting above.
     */
    public static    void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the clock in start and compares later readings; the second and third reads are
     * separate calls, so start = 3000 followed by 3000 and 3001 prints the moving-forward message.
     */
    public void checkClock1() {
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
     * Cannot complete normally: the "Failed" Exception is wrapped as the cause of an unchecked
     * RuntimeException and propagates to the caller.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static    void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static    void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; the braces on separate lines make no
     * difference to behaviour.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
