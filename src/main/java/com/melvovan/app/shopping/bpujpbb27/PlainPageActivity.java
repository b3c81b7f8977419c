package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity showing the plain page layout; the helper members share no state with it or with each
 * other.
 */
public class PlainPageActivity extends Activity {
    /**
     * Static and independent of any instance; args may be null since it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No normal return: the checked Exception becomes the cause of the thrown RuntimeException, so
     * no throws clause is needed.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public Date currentDate() {
        return new Date();
    }
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * The first reading is kept, but each later test reads the clock again, so readings 40, 40, 41
     * fall through to "moving forward".
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date todayDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and stay first; Android fails the launch if the superclass
        // call is missing.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain_page);
    }

    public Date nowDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * The loop body is empty: ten iterations with n from 0 to 9, and no value is kept.
     */
    public void emptyLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }
    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }
}
