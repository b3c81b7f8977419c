/*
 * An Android activity that shows one layout when the system creates it, alongside independent
 * members that share no state. Static sayHello methods print "Hello" to standard output whatever
 * the argument. The throwFailure methods throw a checked Exception, catch it and rethrow it
 * wrapped in a RuntimeException. The currentDate methods return new Date objects. The
 * reportTimeProgress methods read the clock and print whether time went back, stayed or moved on.
 * The idleLoop methods iterate ten times with empty bodies.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubLayoutActivity extends Activity {
    /**
     * args is unused, so the call prints "Hello" for null, an empty array or any contents.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing, so code placed after a call to this method in the same block
     * never runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the caught Exception as its cause, and the "Failed"
            // message is reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds the time at construction, so a stored result grows stale and does not update.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeProgress1() {
        // Only the first clock reading is kept, and each else-if makes its own new reading.
        long beginTime = System.currentTimeMillis();
        // This can be true only if the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before setContentView, or the framework reports an
        // error.
        super.onCreate(savedInstanceState);
        // activity_stub_layout from AppResourceIds.LayoutIds becomes the activity's whole content
        // view; a different id here changes what is shown.
        setContentView(AppResourceIds.LayoutIds.activity_stub_layout);
    }

    public void reportTimeProgress3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeProgress5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Has the same three outcomes as the other reportTimeProgress methods; the message depends on
     * clock reads, not on any field.
     */
    public void reportTimeProgress6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body, so it changes nothing and the method returns after ten
     * iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
