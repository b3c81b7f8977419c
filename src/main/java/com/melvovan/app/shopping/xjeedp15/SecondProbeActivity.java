/*
 * An Android screen that inflates its layout when created and holds no instance state. The rest
 * are standalone helpers invoked only by direct calls. Two of them print how wall-clock readings
 * compare, some wrap and rethrow a checked failure, some print a greeting, some return the current
 * time and some run empty counting loops.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class SecondProbeActivity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        // Calling it first lets the framework restore any state from savedInstanceState before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and shows it.
        setContentView(R.layout.activity_second_probe);
    }

    public void checkClockDirection() {
        // The later tests each call currentTimeMillis again. A reading that matches start in the
        // first test can still differ in the equality test, and that gives the forward message.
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
            // This is reached on every call, so the method never completes normally. The wrapped
            // cause keeps the message "Failed".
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "Hello" regardless of args, including when args is null.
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

    public void spinLoop() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopTwo() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopThree() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFour() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFive() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopSix() {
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

}
