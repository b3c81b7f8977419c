/*
 * Sets the empty layout as its content when created, and beside that carries unrelated helpers
 * with no shared fields. These are static printers of one fixed line, methods that always throw an
 * unchecked wrapper, clock-comparison printers, getters returning the current time, and empty
 * ten-step loops. The helpers do not depend on onCreate having run.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    
    
    
    /**
     * Prints to standard output regardless of what args holds.
     */
    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
public void throwStoredError() {
try {
            // Caught right away by the following catch, so this Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwPlainError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date getOpenDate() {
return new Date();
}
public Date getClosedDate() {
return new Date();
}
    
    public void checkTimeOrdering() {
long before = System.currentTimeMillis();
// Readings taken within one millisecond can match, so the middle message is possible; any later
// reading falls to the else.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
    
    public Date getReceivedDate() {
        return new Date();
    }
public void checkTimeSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void throwBoxedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date getSentDate() {
return new Date();
}
public Date getArchivedDate() {
return new Date();
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is initialised before its view is set.
        setContentView(AppResourceIds.LayoutIds.empty_layout);
    }
    public Date getStartedDate() {
return new Date();
}
public void throwFormattedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date getFinishedDate() {
return new Date();
}
public Date getPlannedDate() {
return new Date();
}

    public void spinSteps() {
        // steps counts from 0 up to 10 and the loop exits; nothing else changes.
        for (int steps = 0; steps < 10; steps++) {
            // Empty loop - no statements
        }
    }  
public void runPlainLoop() {
for (int plainLoop = 0; plainLoop < 10; plainLoop++) {
            // Empty loop - no statements
        }
}}
