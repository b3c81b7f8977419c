/*
 * Shows the blank layout once the framework creates the activity, alongside helpers that keep no
 * state between calls. Several static methods write one fixed line to standard output, and several
 * methods turn a thrown checked exception into an unchecked one. Others compare clock readings and
 * print which way time moved, getters hand back the current time, and two methods run an empty
 * ten-step loop. None of these helpers is called from onCreate, so they matter only to outside
 * callers.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    
    
    
    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
public void checkClockOrder() {
long before = System.currentTimeMillis();
// The first condition is true only if the wall clock was set back after before was taken, since
// currentTimeMillis follows system time rather than a monotonic counter.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void compareClockTicks() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void verifyClockProgress() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with blank_layout; views from it can be looked up only after
        // this call.
        setContentView(AppResourceIds.LayoutIds.blank_layout);
    }
    public void checkClockDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public Date getNowDate() {
return new Date();
}
public void throwWrappedError() {
try {
            // Throws and catches within the same method, so each call ends in the RuntimeException
            // whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwWrappedFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void raiseWrappedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Each call allocates a new Date, so a caller that changes the returned object affects no other
 * caller.
 */
public Date getTimestamp() {
return new Date();
}
public void propagateWrappedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void rethrowWrappedException() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void monitorClockSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}

    public void spinIdleLoop() {
        // Ten passes with idleLoop going 0 to 9, and nothing is done in them.
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
            // Empty loop - no statements
        }
    }  
public void runEmptyLoop() {
for (int note = 0; note < 10; note++) {
            // Empty loop - no statements
        }
}}
