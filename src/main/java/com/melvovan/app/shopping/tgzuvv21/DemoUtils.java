/*
 * Collects standalone helpers with no fields or shared state. Some are Date getters that each
 * build a new Date at the moment of the call, and some are static methods that print "Hello" and
 * ignore their arguments. The rest are empty loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, and two methods that pick a message by comparing successive clock
 * reads.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class DemoUtils {

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one; callers get a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards when it is
        // adjusted, which is the only way this branch runs; a start of 5000 and a second read of
        // 4990 print the travelling message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltLoop() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        // A Date holds only milliseconds since the epoch and no zone, so this returns the same
        // kind of value as the other Date getters.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // When the second read is not earlier, a third read chooses between equal and later, so
        // two reads in one millisecond followed by a tick still print the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
