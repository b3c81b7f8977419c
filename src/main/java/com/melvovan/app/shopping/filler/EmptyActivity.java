package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity limited to inflating its layout in onCreate; the other methods are self-contained.
 */
public class EmptyActivity extends Activity {

    /**
     * The args parameter is unused; null input is accepted and the output is always the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSetting(String[] args) {
        System.out.println("Hello");
    }

    public static void printOption(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreference(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception with the message "Failed" is rethrown inside a
     * RuntimeException.
     */
    public void throwSettingError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date per call, so nothing is shared across callers.
     */
    public Date getSettingDate() {
        return new Date();
    }

    /**
     * Compares wall-clock readings taken at different moments. Backward steps of the system clock
     * make the first branch possible.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSettingAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSettingTime() {
        return new Date();
    }

    /**
     * Keeps the required superclass call ahead of setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateSetting() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten times with an empty body and no observable effect.
     */
    public void idleSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSetting() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
