/*
 * A plain helper with no fields and no Android dependency, grouping stateless utilities. Static
 * printers ignore their argument and write a fixed line. Clock comparisons print whether
 * successive wall-clock reads went backwards, stayed equal or advanced. Date getters each build a
 * new instance, empty counting loops do nothing visible, and several methods throw a wrapped
 * exception on every call.
 */
package com.melvovan.app.shopping.cmagtb1;

import java.util.Date;

public class ClockHelper {

    /**
     * The args parameter is never read, so its length or nullness has no effect on the output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Sampled inside the method, so the check spans only the few instructions between this
        // read and the next two.
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockValue() {
        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop observes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers always receive a RuntimeException whose cause is the checked Exception
            // carrying "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getEpochDate() {
        // Returns the current instant via new Date() with no argument, not a fixed epoch value.
        return new Date();
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinOnce() {
        // Ends once i reaches 10, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
