/*
 * An Android screen that sets one layout on creation and otherwise carries standalone helpers not
 * called from its own code. Several of them differ only in name: throwing methods that always
 * raise a RuntimeException around a checked Exception, clock checks that print whether the wall
 * clock went back, stayed or advanced, Date getters and empty loops. No fields hold state between
 * calls.
 */
package com.melvovan.app.shopping.nasyen13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureDemoActivity extends Activity {
    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly built Date for the current moment; the caller may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }
    /**
     * The throw is caught at once and rethrown unchecked, so the method's signature needs no
     * throws clause.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    public void checkClockDrift() {
        // Three reads of currentTimeMillis: one stored, one for the less-than test, one for the
        // equality test. At millisecond resolution, consecutive reads often match, giving the
        // stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView; the platform expects super.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.ACTIVITY_FAILURE_DEMO);
    }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * An empty loop of ten iterations, as in the four methods after it; none of them waits a
     * measurable time.
     */
    public void spinDelay() { for (int i=0;i<10;i++) {} }
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public void waitTicks() { for (int i=0;i<10;i++) {} }
}
