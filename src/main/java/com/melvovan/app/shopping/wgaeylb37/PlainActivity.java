/*
 * Plain activity that, when created, runs the base onCreate and then shows the activity_plain
 * layout. Its other methods stand alone: they print Hello, return new Date objects, compare clock
 * readings, or throw a RuntimeException that wraps a checked Exception. It declares no fields, so
 * these methods share no state, and none of them calls another. Only onCreate is invoked by the
 * framework; the rest run only when called directly.
 */
package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class PlainActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and prints Hello whatever args holds, null
     * included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
        // The checked Exception is caught right away by the handler below, so it never leaves the
        // method as a checked exception.
        throw new Exception("Failed");
        } catch(Exception e) {
        // Rethrown as unchecked so the method needs no throws clause; the thrown exception's cause
        // is the original Exception and its message is "java.lang.Exception: Failed".
        throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /*
        Returns the currect time
    */
    public Date getNow1() {
        // Allocates a new Date for the current millisecond on each call.
        return new Date();
    }
    public Date getNow2() {
        return new Date();
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock1() {
        // start is the baseline; the two tests below each read the clock again, so they compare
        // against different later values.
        long start = System.currentTimeMillis();
        // Example: start 2000, second reading 2000 fails this test, third reading 2001 fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow3() {
        return new Date();
    }
    /*
        Checks if the clock jumps backwards
    */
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
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow4() {
        return new Date();
    }
    /*
        Checks if the clock jumps backwards
    */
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
    /**
     * Framework callback on creation; the super call must stay, because Android raises an error
     * when an activity's onCreate does not reach the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_plain as the content view; views in that layout exist only after this
        // call.
        setContentView(R.layout.activity_plain);
    }
    public void throwWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    /*
        Checks if the clock jumps backwards
    */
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
    /**
     * Like every throwWrapped method here, it always ends in a RuntimeException, so callers must
     * catch that type to continue.
     */
    public void throwWrapped4() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow5() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow6() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
