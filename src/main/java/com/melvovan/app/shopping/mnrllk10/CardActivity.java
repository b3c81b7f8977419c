/*
 * An Android screen that shows the card layout once onCreate runs, together with helpers that keep
 * no fields and call neither each other nor onCreate. Static print methods write a fixed greeting.
 * Date getters capture the current time. Clock checks read System.currentTimeMillis several times
 * and print whether time went back, stood still or moved forward. Wrap methods convert a checked
 * exception into an unchecked one, and a loop counts ten empty passes.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CardActivity extends Activity
{

    /**
     * Ignores args entirely, so it works for null; like the other print methods here, it writes
     * "Hello" plus a line separator to standard output.
     */
    public static void printGreetingCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationCard(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDrift() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // The first reading is kept in a final local, but the right-hand side of each test is a
        // fresh read. For readings 5000, 5000 and then 5000 again, the less-than test fails and
        // the equality test passes, so "Time stood still!" prints.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     *  @throws RuntimeException always
     */
    public void throwRuntimeCard() {
        // Throwing and catching inside one method means the checked Exception never leaves it; the
        // RuntimeException keeps it as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the milliseconds at construction; getCurrentCardStamp, getCardTimestamp,
     * getCardInstant, getCardMoment and getCardSnapshot each build their own the same way.
     */
    public Date getCardDate() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCurrentCardStamp() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void raiseWrappedCard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockReversal() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Identical to checkClockDrift; the branch taken depends on how the wall clock moves
        // across three separate reads.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void checkClockSkew() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void traceClockJump() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs before the layout is set, which Android requires of every Activity
        // override of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_card);
    }

    public void checkClockJitter() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // A clock set back between the first and second read yields "Time travelling"; a tick
        // between the second and third read yields the forward message even when the first two
        // readings matched.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCardTimestamp() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCardInstant() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCardMoment() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getCardSnapshot() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void throwCardFailure() {
        // Like throwRuntimeCard and raiseWrappedCard, it always throws, so no code after a call to
        // it runs.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Same check as checkClockSkew, repeated here under another name.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void spinCardRounds() {
        // Ten empty iterations with revision from 0 to 9; nothing is read or written outside the
        // loop.
        for (int revision = 0; revision < 10; revision++) {
        }
    }

}
