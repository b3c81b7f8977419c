/*
 * Puts the placeholder layout on screen in onCreate. It otherwise offers self-contained helpers
 * that read or report the current time, throw a wrapped exception, print a fixed greeting, or loop
 * ten times with no work. No method reads or writes a field, so they can be called in any order
 * and on any instance without affecting each other.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    
    
    
    /**
     * The output is always the single line Hello, whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCreationDate() {
        return new Date();
    }
public Date getStartDate() {
return new Date();
}
public void logTimeStatus() {
long before = System.currentTimeMillis();
// The first message is reached only if the system clock moves backward between the two reads.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void checkTimeFlow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    public Date getRecordDate() {
        return new Date();
    }
public void throwLoggedError() {
try {
            // RuntimeException(e) keeps e as the cause, so stack traces show both the wrapper and
            // the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwLoggedFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Not a stored update time: the value is read from the clock on each call.
 */
public Date getUpdateDate() {
return new Date();
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates placeholder_layout into the window; this must follow super.onCreate.
        setContentView(AppResourceIds.LayoutIds.placeholder_layout);
    }
    public void verifyTimeDirection() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public Date getLoadedDate() {
return new Date();
}
public void reportTimeDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public Date getModifiedDate() {
return new Date();
}

    public void spinCounter() {
        // counter takes the values 0 to 9; at 10 the condition fails and the method returns.
        for (int counter = 0; counter < 10; counter++) {
            // Empty loop - no statements
        }
    }  
public void loopBusy() {
for (int note = 0; note < 10; note++) {
            // Empty loop - no statements
        }
}public void pollLoop() {
for (int result = 0; result < 10; result++) {
            // Empty loop - no statements
        }
}public void waitLoop() {
// buffer is only the loop index, running 0 to 9, and holds no data.
for (int buffer = 0; buffer < 10; buffer++) {
            // Empty loop - no statements
        }
}}
