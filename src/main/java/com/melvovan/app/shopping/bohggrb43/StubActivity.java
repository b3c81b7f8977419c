/*
 * Presents a fixed layout on creation and carries standalone helpers that share no fields and need
 * no call order. Four static printers write "Hello" and three clock methods print which way time
 * seemed to move between readings. Six methods return a new Date for the current moment and five
 * always throw a RuntimeException wrapping a checked Exception. Two ten-pass loops with empty
 * bodies close the class.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    
    public static void printHello(String[] args) {
        // args is not read, and every printer in this class writes the same "Hello" line.
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printHey(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printCheers(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printHola(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public void throwAlphaFailure() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it as the cause of
            // a RuntimeException, so the method always ends abruptly. The other four throw methods
            // here do the same.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkTimeOrder() {
        // The forward message is printed unless the second reading is below t0 or the third still
        // equals t0. For example, t0=6000 with reads of 6001 and then 6001 gives the forward
        // message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date currentDateRecord() {
        // Each Date method here returns a new object stamped with the clock at construction.
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateMark() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateLatest() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void compareTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate runs first, as the framework requires, and then
	        // AppResourceIds.LayoutIds.stub becomes the content view.
	        super.onCreate(savedInstanceState);
	        setContentView(AppResourceIds.LayoutIds.stub);
	    }public void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date currentDateStored() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateBuffered() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void loopPassOne() {
        // Loops ten times with an empty body and leaves nothing changed. loopPassTwo matches it.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void loopPassTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
