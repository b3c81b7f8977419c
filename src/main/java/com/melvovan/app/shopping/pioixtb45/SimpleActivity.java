/*
 * Loads simple_layout when the framework creates the activity; the remaining methods stand alone
 * and share no state. Two static methods print a fixed line, and many methods exist only to throw
 * an unchecked exception wrapping a checked one. A few compare clock readings and print the
 * result, several return a new Date at call time, and two run empty ten-pass loops. Nothing here
 * calls these helpers from onCreate.
 */
package com.melvovan.app.shopping.pioixtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {
    
    
    
    /**
     * Static helper that writes one line and ignores its argument.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void printThanks(String[] args) {
        System.out.println("Hello");
    }
public void throwAbortError() {
try {
            // Each throw helper in this class follows the same pattern: the checked Exception is
            // caught immediately and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void checkClockMonotonicity() {
long before = System.currentTimeMillis();
// For example, with before at 5000, a read of 4999 prints the first message. Otherwise a fresh
// read of 5000 prints the second message, and 5001 prints the third.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void throwRetryError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwSilentError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void throwQueuedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date getCreatedDate() {
// The Date reflects when this getter is called, not when the activity was created.
return new Date();
}
    
    public void reportClockAdvance() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public void throwTimedError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public Date getExpiryDate() {
return new Date();
}
    
    public void throwFinalError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only here, so views from simple_layout exist only after onCreate
        // runs.
        setContentView(AppResourceIds.LayoutIds.simple_layout);
    }
    public void verifyClockFlow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}
public Date getDeletedDate() {
return new Date();
}
public Date getUpdatedDate() {
return new Date();
}
public void throwGuardError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    
    public Date getScheduledDate() {
        return new Date();
    }
public void throwSafeError() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void runCountedLoop() {
        // Iterates countedLoop from 0 through 9 with no work in the body and returns nothing.
        for (int countedLoop = 0; countedLoop < 10; countedLoop++) {
            // Empty loop - no statements
        }
    }  
public void runEmptyCount() {
// The same empty ten-step loop, with metric as the index.
for (int metric = 0; metric < 10; metric++) {
            // Empty loop - no statements
        }
}}
