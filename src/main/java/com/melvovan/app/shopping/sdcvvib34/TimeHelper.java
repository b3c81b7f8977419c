/*
 * A field-free helper class built around the system clock. Its Date getters each return a new Date
 * for the current moment, its clock checks compare a saved System.currentTimeMillis value with
 * later reads and print one message, and its throwWrapped methods always throw. The spin methods
 * count to ten with empty bodies, so no method depends on another.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a new Date at the current millisecond; start, reference, expiry, created, updated,
     * snapshot and deadline dates are all computed identically.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Up to three clock reads occur: start, one for the less-than test and, if that fails, another
     * for the equality test, so the printed line reflects the last read taken.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has the Failed Exception as its cause, and its own message is
     * that cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkClockDirection and reportClockDirection; each call prints exactly one
     * line.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 over an empty body; each of the seven spin methods in this class does
     * the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ends the group of identical empty loops; it returns after ten iterations.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
