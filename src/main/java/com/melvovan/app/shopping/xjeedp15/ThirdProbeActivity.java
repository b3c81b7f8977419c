/*
 * An Android screen whose onCreate inflates its own layout. Nothing else here takes part in the
 * Activity lifecycle, and no method reads or writes a field. The clock-direction methods take a
 * starting millisecond reading and compare it with fresh reads to print whether time went back,
 * stood still or moved on. The failure methods always throw, the greeting methods print "Hello",
 * the date methods return the current time and the loop methods run ten empty iterations.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class ThirdProbeActivity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached before the layout is set, because Android fails the
        // Activity with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the visible content.
        setContentView(R.layout.activity_third_probe);
    }

    public void checkClockDirectionFour() {
        // Up to three readings are taken. For example, start=9000 and a second read of 9000 skip
        // the first branch. A third read of 9000 prints "stood still", while 9001 prints the
        // forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // No throws clause is declared, so the checked Exception leaves wrapped in an
            // unchecked one, with "Failed" as its cause's message.
            throw new RuntimeException(e);
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * args is ignored, so a null or empty array still prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built each time, so callers share no instance and may modify theirs freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoop() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDateSix() {
        return new Date();
    }

}
