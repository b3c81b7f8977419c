/*
 * An Android Activity that, in onCreate, runs the base Activity setup and then shows
 * activity_stub_layout. The rest of the class is independent stateless helpers that onCreate never
 * calls. These are three static Hello printers, Date factories, six clock-check variants that
 * print how the wall clock moved, two methods that always throw a wrapped exception, and five
 * empty loops.
 */
package com.melvovan.app.shopping.erbqjr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubLayoutActivity extends Activity {
    public static void printHello(String[] args) {
        // args is unused, so any array, including null, prints the same Hello line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date per call; two calls in one millisecond give equal but separate
        // objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        long nowMs = System.currentTimeMillis();
        // A lower second reading happens only when the wall clock is set back between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this line always runs and the method never returns
            // normally; getCause() yields the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            // Taken when the third read equals nowMs, for example both 3000 because the reads fell
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first, failing with SuperNotCalledException otherwise. It
        // receives a null bundle on a first launch and saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates AppResourceIds.LayoutIds.activity_stub_layout as the activity's content. Views in
        // that layout can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_stub_layout);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        // Each check variant takes its own baseline, so calling several gives unrelated results.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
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

    public void spinLoop5() {
        // Steps a local counter from 0 to 10 with an empty body and returns, changing no fields.
        for (int i = 0; i < 10; i++) {
        }
    }
}
