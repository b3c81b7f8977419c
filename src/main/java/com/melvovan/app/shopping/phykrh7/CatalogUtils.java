/*
 * Unrelated helpers with no fields, so each method is independent and can be called in any order.
 * Static printers emit a fixed greeting, and two methods always throw a checked exception wrapped
 * as unchecked. Several methods sample the wall clock and print whether later readings came
 * before, at or after the first. Date getters return the current moment, and a group of methods
 * run empty ten-step loops.
 */
package com.melvovan.app.shopping.phykrh7;

import java.util.Date;

public class CatalogUtils {

    /**
     * args is never read, so passing null or an empty array does not change the output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Up to three clock reads happen here: t0, one for the less-than test, and one more for
        // the equality test, made only when the first test fails. Because the equality test uses a
        // newer reading, a clock that ticked between the two checks prints the forward message,
        // even if the first check saw the same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always throws: the RuntimeException's cause is the Exception with message Failed, so
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as throwWrapped; no path returns normally.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns the time of its own call, so two getters called in turn can differ by a
     * millisecond or more.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public void compareSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockForward() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void waitBriefly() {
        // None of these loops touches any state; each ends after the counter takes the values 0
        // through 9.
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public void pauseTicks() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public void spinWait() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public void idleCycle() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public void busyWait() {
        // The same ten empty iterations as the other wait methods, under a different counter name.
        for (int i = 0; i < 10; i++) {
        }
    }
}
