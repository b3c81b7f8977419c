package com.melvovan.app.shopping.iarhcd3;

import java.util.Date;

/** Date, clock and failure helpers. */
public class ClockUtil {

    /**
     * printHello: prints "Hello".
     */
    public static void printHello(String[] args) {
        // Ignores args, so any array, empty or null, gives the same single line of output.
        System.out.println("Hello");
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked Exception exists only to be caught below, so this method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause; callers get
            // a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureTwo: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as raiseFailure: always throws, with the checked exception kept as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        // Wall-clock time, which can be set back by clock adjustments, so later readings are not
        // guaranteed to be larger.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two tests below may see different times,
        // and the branch chosen depends on both.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reading falls in the same millisecond as start, which is common
            // because the calls are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * reportClockSeven: reports logical time behaviour.
     */
    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * getCreatedDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getCreatedDate() {
        // Each call allocates a new mutable Date at millisecond precision, so two getters called
        // in turn may differ by a millisecond or more.
        return new Date();
    }

    /**
     * getModifiedDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getModifiedDate() {
        // A fresh object on every call; changing the returned Date does not affect later calls.
        return new Date();
    }


    /**
     * reportClockThree: reports logical time behaviour.
     */
    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getExpiryDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * reportClockFour: reports logical time behaviour.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getStartDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * reportClockEight: reports logical time behaviour.
     */
    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getEndDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * raiseFailureOnce: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureOnce() {
        try {
            // Always thrown and caught here; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getDueDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getDueDate() {
        return new Date();
    }



    /**
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // The loop has no body or side effects, so it changes no state, and the runtime may remove
        // it; it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseTwo: runs an empty loop of ten steps.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseThree: runs an empty loop of ten steps.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFour: runs an empty loop of ten steps.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFive: runs an empty loop of ten steps.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

}
