/*
 * Shows an Android screen whose layout is set in onCreate, and also carries many standalone
 * helpers that print "Hello", build Date objects, compare wall-clock readings, throw a wrapped
 * exception or run an empty ten-step loop. The class has no fields, so these helpers share no
 * state and may be called in any order. Apart from onCreate, none of them calls another method,
 * and the framework is what calls onCreate. Copies within a group have identical but separate
 * bodies, so an edit to one copy leaves the others unchanged.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * sArr is never read, so null or an empty array both just print "Hello" and a line separator
     * to standard output; the static printers below behave the same way.
     */
    public static void printHelloOne(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * The try block throws every time, so control always reaches the catch and leaves as a
     * RuntimeException whose cause is the checked Exception with message "Failed". Wrapping it
     * lets the method omit a throws clause, and the method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds.
     * Because Date is mutable, a caller that changes the returned object cannot affect what later
     * calls return.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // Reads the wall clock once as the baseline. The two tests below each read it again, so
        // they compare different, later instants against t.
        long t = System.currentTimeMillis();
        // This can be true only if the wall clock was set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework checks that the superclass onCreate was
        // called and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is AppResourceIds.LayoutIds.activity_blank and makes it the
        // screen's content. The bundle goes only to super.onCreate and is not read here.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final parameter is never read, so this prints "Hello" for any argument, null included.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // I check the time
    public void checkTimeFlow() {
        // Baseline read for the same three-way test as checkClockOne; each comparison below takes
        // a fresh reading rather than reusing one second value.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I give you the date
    public Date getDate() {
        // Returns a new object per call, so two calls give distinct Dates even when their
        // millisecond values are equal.
        return new Date();
    }

    // I give you the date
    public Date getCurrentDate() {
        return new Date();
    }

    // I give you the date
    public Date getNowDate() {
        return new Date();
    }

    // I'm a method that gets the date
    public Date getTodayDate() {
        return new Date();
    }

    // I check the time
    public void checkTimeSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I check the time
    public void checkTimeDrift() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I give you the date
    public Date getInstantDate() {
        return new Date();
    }

    // I check the time
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I check the time
    public void checkTimeStatus() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
             System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // I'm a method that gets the date
    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        // Pre-increment and post-increment make no difference here, since the value of the update
        // expression is discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
