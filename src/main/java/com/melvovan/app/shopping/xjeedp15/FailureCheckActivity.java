/*
 * An Android activity whose onCreate runs the framework setup and then shows the layout from
 * AppResourceIds.LayoutIds.failureCheckActivity. The remaining methods share no fields and do not
 * call each other. They throw wrapped exceptions, compare clock readings and print a message,
 * return a new Date, print Hello, or loop ten times without effect.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureCheckActivity extends Activity {
    /**
     * Static greeting that prints Hello; the ss array is not read, so null is allowed.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void announceHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    public static void greetUser(String[] ss) { System.out.println("Hello"); }
    /**
     * Never completes normally. It throws RuntimeException with the checked Exception (message
     * Failed) as its cause, letting callers avoid declaring a checked exception.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first read sets start. The < test uses a second read, and the == test, reached only if
     * that fails, uses a third. With start 300, reads of 300 then 301 print the forward message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithNestedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android throws if this call is skipped, and the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.failureCheckActivity);
    }
    /**
     * Returns a new Date for the current instant, distinct from any earlier result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateCopy() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
