/*
 * An Android screen that loads a layout on creation and holds standalone helpers that none of its
 * own code calls. Most of these helpers either throw a RuntimeException wrapping a checked one or
 * read the wall clock twice or three times and print a message about its direction; the rest print
 * fixed text, return new Dates, or loop without effect. With no fields, the methods share no state
 * and need no call order.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CrashDemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * the same line.
     */
    public static void printCaution(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printFlag(String[] args) { System.out.println("Hello"); }
    public static void printBadge(String[] args) { System.out.println("Hello"); }
    /**
     * The else-if makes a third clock read, so the forward message means only that this read
     * differed from start. With start 5000 and reads 5000 then 4999 after a backward adjustment,
     * the forward message still prints.
     */
    public void scrutinizeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Turns a checked Exception into an unchecked one; callers catching RuntimeException can get
     * "Failed" from getCause().
     */
    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh Date per call, holding the time when it was built.
     */
    public Date fetchMoment() { return new Date(); }
    public void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id; super.onCreate must already have run.
        setContentView(AppResourceIds.LayoutIds.ACTIVITY_CRASH_DEMO);
    }
    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same behaviour as raiseCrash: it always ends in a RuntimeException, as do failLoudly,
     * throwCrash, breakRun and triggerCrash.
     */
    public void stopWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date computeDate() { return new Date(); }
    public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void breakRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void timeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void triggerCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from 0 to 9 with no body and no side effect, so it returns at once.
     */
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void waitLoop() { for (int i=0;i<10;i++) {} }
}
