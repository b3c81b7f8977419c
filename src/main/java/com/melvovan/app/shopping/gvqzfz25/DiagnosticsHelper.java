/*
 * A field-less helper whose methods never interact. Stamp getters return a new Date for now, and
 * clock checks print whether successive System.currentTimeMillis readings went back, stayed equal
 * or advanced. Failure methods throw an unchecked exception wrapping a checked one, and tick
 * methods loop ten times doing nothing.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class DiagnosticsHelper {

    public void failWithCondition() {
        // Wrapping lets the method skip a throws clause; catch RuntimeException and inspect
        // getCause() to reach the original "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        // Readings are in milliseconds, so the two calls often match. For example, start 5000 and
        // next read 5000 fall through to the equality test, which takes its own reading and prints
        // "stood still" only if that is also 5000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGammaStamp() {
        // Each call allocates its own Date, so mutating it with setTime does not affect later
        // calls.
        return new Date();
    }

    public void failWithUnknown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEtaStamp() {
        return new Date();
    }

    public void tickFive() {
        // The counter runs 0 to 9 and the body is empty, so the method only spends a little time.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStatus() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEpsilonStamp() {
        return new Date();
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAlphaStamp() {
        return new Date();
    }

    public void failWithResult() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithOutcome() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBetaStamp() {
        return new Date();
    }

    public Date getDeltaStamp() {
        return new Date();
    }

    public Date getZetaStamp() {
        return new Date();
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
