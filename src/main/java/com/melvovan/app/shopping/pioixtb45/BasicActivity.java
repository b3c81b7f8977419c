/*
 * Displays the basic layout when Android creates the activity, and otherwise holds standalone
 * helpers that share no fields. These are static methods that print a fixed line, methods that
 * throw a wrapped exception, methods that compare successive wall-clock readings and print the
 * outcome, getters that return the current time, and ten-pass loops with empty bodies. Only
 * onCreate is reached through the framework. The other methods take effect only when called
 * directly, in any order.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicActivity extends Activity {
    
    
    
    /**
     * Ignores args, which may be null, and prints the same fixed line as the other static
     * printers.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
public static void printFinalNote(String[] args) {
        System.out.println("Hello");
    }
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
 * getCause().
 */
public void throwBaseError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwLayeredError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void checkClockTrend() {
long before = System.currentTimeMillis();
// Each test reads the clock afresh. With before at 1000, the first test might read 1000 and the
// second 1001, which skips both early branches and prints the forward message.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
/**
 * Returns a new Date taken at the moment of the call, so two calls give separate objects.
 */
public Date getFirstDate() {
return new Date();
}
public Date getLastUsedDate() {
return new Date();
}
public void verifyClockTrend() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an override
        // never calls it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.basic_layout);
    }
    public void compareTickCount() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void throwNestedFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    
    public void checkTickTrend() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public Date getBirthDate() {
return new Date();
}
public Date getDeadlineDate() {
return new Date();
}

    public void runShortLoop() {
        // The counter runs 0 through 9 and stops on reaching 10; no other state is touched.
        for (int shortLoop = 0; shortLoop < 10; shortLoop++) {
            // Empty loop - no statements
        }
    }  
public void runBriefLoop() {
for (int note = 0; note < 10; note++) {
            // Empty loop - no statements
        }
}public void runLongLoop() {
for (int longLoop = 0; longLoop < 10; longLoop++) {
            // Empty loop - no statements
        }
}public void spinBriefLoop() {
for (int note = 0; note < 10; note++) {
            // Empty loop - no statements
        }
}public void runIdleLoop() {
for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
            // Empty loop - no statements
        }
}}
