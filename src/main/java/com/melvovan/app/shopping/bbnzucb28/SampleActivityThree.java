/*
 * An Android Activity that sets the layout named by AppResourceIds.LayoutIds.sampleLayoutThree in
 * onCreate after the base setup. Around that sit standalone methods that keep no state and can be
 * called in any order. They print "Hello", return the current Date, run an empty loop, throw a
 * RuntimeException every time, or read the system clock repeatedly. The clock methods print one
 * message depending on whether a later reading is less than, equal to or greater than the first.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleActivityThree extends Activity {

    /**
     * Static; the args array is never touched, so its length and contents, or a null, make no
     * difference to the single line printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Only the first reading is kept; every comparison below makes its own call, so the three
        // branches are not tested against one shared second reading.
        long lastTime = System.currentTimeMillis();
        // Taken only if the system time was set back between the two reads. If it was not, the
        // next condition takes a third reading.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers handle an unchecked type and reach the "Failed" message through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times, i = 0 through 9, and leaves no trace since i is local and
     * the body is empty.
     */
    public void spinLoop1() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void checkClock5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void checkClock6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity handles setup and any saved state before
        // the content view is replaced with this Activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.sampleLayoutThree);
    }

    public void spinLoop3() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    /**
     * As in the other checkClock methods, a reading equal to lastTime (for example both 7000)
     * prints the middle message. A later reading of 7003 prints the last.
     */
    public void checkClock7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each call, holding the current time in milliseconds, so no returned value
     * is shared between callers.
     */
    public Date currentDate5() {
        return new Date();
    }
}
