/*
 * An Android screen that loads the greeting layout when it is created and holds independent
 * helpers with no shared state. These are static printers of "Hello", current-time Date factories,
 * and loops of ten empty steps. The rest always throw a RuntimeException around a checked
 * exception, or check the clock and print whether the millisecond count went back, stood still or
 * advanced.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.GREETING);
    }

    /**
     * The args parameter is not used; the output is always the line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test uses a second clock reading and the equality test a third, so the message
     * chosen rests on both.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void spinCounter() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With now at 3000, a second read of 2999 after the clock is set back prints "Time travelling,
     * woo hoo!".
     */
    public void verifyClockFlow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void detectTimeSkew() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The caught variable f becomes the cause of the RuntimeException, keeping its "Failed"
     * message and stack trace.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-increment makes no difference here; the loop still runs ten times with flag 0 through 9.
     */
    public void tickLoop() {
        for (int flag = 0; flag < 10; ++flag) {

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
