/*
 * Android activity that displays LayoutIds.activityFiller9 once onCreate runs. The other public
 * methods hold no state and depend on no call order. They write "Hello" or a clock-comparison
 * message to System.out, return the current time as a Date, throw an unchecked exception with a
 * checked cause, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class Filler9Activity extends Activity {

    /**
     * Ignores args completely; one "Hello" line is printed per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; the caught Exception is kept as the cause so its
     * "Failed" message is not lost.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads: left, then one per test. If left is 7000 and the next two
     * reads are 7000 and 7000, the less-than test fails and the equality test passes, printing
     * "Time stood still!".
     */
    public void checkClockMonotonic1() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first; after it the view is built from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityFiller9);
    }

    /**
     * Returns a new Date for the moment of the call; callers that mutate it affect only their own
     * copy.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes an empty loop body ten times, with i running from 0 to 9, and produces nothing.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
