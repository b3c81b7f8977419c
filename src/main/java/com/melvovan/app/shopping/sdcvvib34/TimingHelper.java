/*
 * A field-free helper with an explicit empty constructor, offering independent methods that need
 * no set-up or call order. Date getters return new Date objects for the current moment,
 * wrapped-failure methods always throw, six clock checks print which way the wall clock moved
 * since a saved reading, and five loops count to ten and return with no visible effect.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class TimingHelper {

    /**
     * Does nothing, since objects carry no state to initialise.
     */
    public TimingHelper() {
    }

    /**
     * Each call allocates a Date from the current clock; result is only a named temporary.
     */
    public Date getDateA() {
        Date result = new Date();
        return result;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed;
     * statements after the call run only if the caller catches it.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * then is the baseline; up to two more clock reads follow, one per comparison, and exactly one
     * message prints.
     */
    public void logClockDirectionA() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateB() {
        Date result = new Date();
        return result;
    }

    /**
     * Example: then is 500 and the next read is 499 after a clock change, so the first test passes
     * and the time-travel message prints.
     */
    public void logClockDirectionB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        Date result = new Date();
        return result;
    }

    public Date getDateD() {
        Date result = new Date();
        return result;
    }

    /**
     * When the second read is not less than then, the equality test makes a third read, so the
     * middle message needs that third value to equal then.
     */
    public void logClockDirectionD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDirectionF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The test comes before the increment, so idx is checked at 0 through 10 and the method
     * returns when it equals 10.
     */
    public void spinLoopA() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopB() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopC() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopD() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopE() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    /**
     * Catches only to rethrow unchecked, so callers need neither a try block nor a throws clause
     * to compile.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
