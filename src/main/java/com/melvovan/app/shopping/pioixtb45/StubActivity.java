/*
 * Shows stub_layout when Android creates the activity and keeps independent helpers beside it.
 * These are two static printers, getters that each return the current time as a new Date, and
 * methods that print whether a later clock reading is earlier, equal or later than the first.
 * Others throw an unchecked wrapper around a checked exception, and four run empty ten-pass loops.
 * The class declares no fields, so no call changes what another returns or prints.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    
    
    
    /**
     * The args array is not consulted; the method prints the same line every time.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
public void checkClockSteady() {
long before = System.currentTimeMillis();
// currentTimeMillis is wall-clock time in milliseconds, so the comparison can see equal values
// when both reads fall in the same millisecond.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public Date getCurrentTimestamp() {
// Returns the current time, freshly created; no timestamp is cached.
return new Date();
}
public void throwChainedError() {
try {
            // Control always reaches the catch, so the method exits only by the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void compareTimeOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    public Date getSnapshotDate() {
        return new Date();
    }
public void checkClockAlignment() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    public Date getInstantDate() {
        return new Date();
    }
public void throwNestedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date getEpochDate() {
return new Date();
}
public void checkTickDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void examineClockState() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from stub_layout after the superclass has initialised it.
        setContentView(AppResourceIds.LayoutIds.stub_layout);
    }
    public void throwUnhandledError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwRethrownError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwTrappedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void runNoopLoop() {
        // noopLoop climbs from 0 to 10, and nothing happens on any pass.
        for (int noopLoop = 0; noopLoop < 10; noopLoop++) {
            // Empty loop - no statements
        }
    }  
public void spinNoopLoop() {
for (int note = 0; note < 10; note++) {
            // Empty loop - no statements
        }
}public void countToTen() {
// value goes 0 through 9; the loop ends when it hits 10 and the method returns.
for (int value = 0; value < 10; value++) {
            // Empty loop - no statements
        }
}public void iterateTenTimes() {
for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // Empty loop - no statements
        }
}}
