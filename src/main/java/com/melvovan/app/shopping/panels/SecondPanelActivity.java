/*
 * An Android activity that shows the second panel layout in onCreate. Beside that hook it holds
 * stateless helpers that can be called in any order: static "Hello" printers, clock-direction
 * checks over successive wall-clock reads, methods that always throw a wrapped exception, Date
 * getters and empty ten-step loops.
 */
package com.melvovan.app.shopping.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondPanelActivity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, so every call prints the same single
     * line.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved origin with readings taken at each condition, so the result depends on how
     * the wall clock moved between them.
     */
    public void checkClockDirectionOne() {
        long originTimeMs = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads can make this true.
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate, freshly created Date at the call time, so callers may mutate it without
     * affecting one another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked exception thrown in the try is rethrown as the cause
     * of an unchecked RuntimeException, which callers need not declare.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionThree() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android expects super.onCreate to run before any view setup, so it comes ahead of loading
     * the second panel layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.secondPanel);
    }

    public void checkClockDirectionFour() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with nothing in the body, giving no result and no side effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
