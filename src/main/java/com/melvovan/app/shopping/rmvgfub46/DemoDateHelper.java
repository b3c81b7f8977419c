/*
 * Groups parameterless helpers with no fields between them: getters that each return a new Date
 * built from the current clock, methods that always end in an unchecked exception, methods that
 * sample the system clock and print how it moved, and ten-step loops with empty bodies. Because
 * nothing is stored, calls share no state and can run in any order.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

public class DemoDateHelper {

    /**
     * args is never read, so a null or empty array works the same; the only effect is one "Hello"
     * line on standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        // Each call allocates a new Date, so getters called back to back return distinct objects
        // whose times can differ by a millisecond or more.
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers always get a RuntimeException whose cause is the Exception
            // with message "Failed", so no throws clause is needed and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockStall() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Runs ten times, i from 0 to 9, with an empty body, so it returns with nothing stored or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
