/*
 * An Android activity whose onCreate calls the base setup and then sets the layout from
 * AppResourceIds.LayoutIds.probeActivity. The other methods keep no shared state and can be called
 * in any order. They return new Date objects, throw a RuntimeException around a checked Exception,
 * compare clock readings and print one of three messages, print Hello, or spin through ten empty
 * iterations.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProbeActivity extends Activity {
    /**
     * Prints Hello and returns; the ss argument is never looked at, so null is fine.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    /**
     * Each call returns its own Date built from the clock at that moment; mutating it does not
     * change the activity.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as a RuntimeException
     * cause. The caller therefore always receives an unchecked exception whose getCause() has
     * message Failed.
     */
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares start against one new reading with <, and against another new reading with ==.
     * Start 4000 followed by reads of 4000 and 4000 prints the stood-still message; reads of 4000
     * then 4001 print the forward one.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNowDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must follow super.onCreate, because the base Activity must finish its own creation
        // before a layout can be set.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.probeActivity);
    }
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Same comparison as checkClockDirection; each branch test takes its own clock reading.
     */
    public void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the loop counter from 0 to 9 with no body and no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
