/*
 * Holds helpers that print fixed text, return the current time, throw wrapped exceptions or run
 * empty loops. There are no fields, so calls share no state and need no order, and the static
 * hello methods never read their argument array.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints one line and ignores args, so null and empty arrays behave alike. sayHelloSecond is
     * identical.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException whose cause keeps the message "Failed", so callers need no throws clause.
     * raiseWrappedFault and raiseWrappedIssue do the same.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call. nowTimestamp, createdTimestamp and
     * lastAccessDate work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh. With a start of 1000, a second read of 1000 and a
     * third of 1001, the last message prints.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The other spinIdle methods
     * match.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) ;
    }


}
