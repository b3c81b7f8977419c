/*
 * An Android activity that sets activity_placeholder as its content when created. It also holds
 * helpers that never touch the activity: static methods that print Hello, methods that always
 * throw an unchecked exception, methods that print a comparison of successive clock readings, a
 * counting loop and getters for the current time. With no fields, the helpers share nothing and
 * may run in any order, before or after onCreate.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    /**
     * Runs ten passes and produces no output.
     */
    public void spinTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    /**
     * Every call throws a RuntimeException carrying a checked Exception("Failed") as its cause,
     * and no path returns.
     */
    public void rethrowFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOffset() {
        // Each comparison takes its own reading, so with base 3000 and readings 3000 then 3001 the
        // code skips both earlier branches and reports forward motion.
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date on every call.
     */
    public Date nowTimestamp() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockJitter() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and ignores args, so any array, whether empty or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockRate() {
        long clockBase = System.currentTimeMillis();
        // Reached only if the wall clock goes backward between the base and this reading.
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Android passes saved state or null here. super.onCreate must come first, and then the
        // layout becomes the content view.
        super.onCreate(bundle);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }
}
