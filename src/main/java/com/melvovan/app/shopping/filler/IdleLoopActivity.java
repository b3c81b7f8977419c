/*
 * An Android activity whose onCreate shows the idle-loop layout. The remaining methods are
 * independent of one another and of the activity's lifecycle, because the class keeps no fields.
 * They print to standard output, compare successive wall-clock readings, return the current time
 * as Date objects, or throw a RuntimeException that wraps a checked one.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleLoopActivity extends Activity {
    /**
     * Static and argument-free in effect: args is ignored, so calling it with null prints "Hello"
     * just the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is caught and wrapped in RuntimeException, which escapes unchecked. No
     * path returns normally, and the original "Failed" exception stays reachable through getCause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads take place: start, then one per comparison. The second comparison
     * does not reuse the first read, so a tick between them can skip the equal case. For example,
     * reads of 500, 500 and 501 print the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Wall-clock millis can step backward after a clock change, which is the only way this
        // test can pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores only an instant since the epoch; a zone is applied only when the value is
     * formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id comes from AppResourceIds. This call must follow super.onCreate, which
        // Android requires to run first.
        setContentView(AppResourceIds.LayoutIds.activity_idle_loop);
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The loop runs ten empty iterations, i from 0 to 9, and leaves nothing changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
