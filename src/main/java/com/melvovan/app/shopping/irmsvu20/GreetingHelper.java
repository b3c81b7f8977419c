/*
 * A stateless helper class holding greeting printers, clock probes, current-date factories, one
 * method that always throws, and several ten-step empty loops. The methods share no fields, so any
 * instance serves and the methods can be called in any order.
 */
package com.melvovan.app.shopping.irmsvu20;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello and never reads args, so null is accepted; welcomeGuest and sayGoodbye print
     * the same line.
     */
    public static void greetFriend(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String args[]) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // Baseline reading; the checks below take one or two further readings and print a message
        // based on them.
        long milis1 = System.currentTimeMillis();

        // Lower only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // Each call builds a separate Date for the current millisecond, as do the other date
        // methods here.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    // Check clock
    public void clockStill() {
        // Same probe as compareClock.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catch and rethrow wrapped exception
    public void throwFlaw() {
        try {
            // The catch always receives this Exception, so the method can only exit by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller gets an unchecked wrapper; getCause() holds the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void hum() {
        // Ten empty iterations, with a from 0 to 9; the other loop methods below behave
        // identically.
        for(int a=0;a<10;a++){

        }
    }

    public void doze() {
        for(int a=0;a<10;a++){

        }
    }

    public void linger() {
        for(int a=0;a<10;a++){

        }
    }

    public void sleepLoop() {
        for(int a=0;a<10;a++){

        }
    }

    public void tarry() {
        for(int a=0;a<10;a++){

        }
    }

    public void pauseTicks() {
        for(int a=0;a<10;a++){

        }
    }

    public void waitTicks() {
        for(int a=0;a<10;a++){

        }
    }

}
