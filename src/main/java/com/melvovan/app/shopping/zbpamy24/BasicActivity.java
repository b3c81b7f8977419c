/*
 * Shows one layout when the framework creates it, and otherwise holds helpers that share no
 * fields. The static methods print Hello, the getters return the current time as a new Date, and
 * some methods compare clock readings and print which way time moved. Others always throw an
 * unchecked exception or run ten passes of an empty loop. Apart from onCreate, no method calls
 * another, so they can be called in any order.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int b = 0; b < 10; ++b) {
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * each call ends with a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the equality test uses a
     * third reading. Readings 1000, 1000, 1000 print that time stood still, while 1000, 1000, 1001
     * print that it moved forward. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void checkTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, and only then is the layout from
        // AppResourceIds.LayoutIds set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_basic);

    }

    public void verifyTimeFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int g = 0; g < 10; ++g) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int d = 0; d < 10; ++d) {
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

}
