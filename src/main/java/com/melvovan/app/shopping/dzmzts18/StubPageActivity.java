/*
 * An Android activity that displays the activity_stub_page layout in onCreate; it keeps no fields,
 * and onCreate calls none of the other methods. Those are repeated copies: seven clock
 * comparisons, four methods that always throw, five Date getters and four empty loops, with no
 * static members. Each method stands alone, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubPageActivity extends Activity {
    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, which
     * needs no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // The baseline time; both tests after it call currentTimeMillis again rather than reusing
        // a single second read.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved back between reads, e.g. now=5000 and a re-read of
        // 4998.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to checkClockOne; with now=5000, re-reads 5000 then 5001 print the last message
     * even though the first re-read matched now.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date for the current millisecond, never a shared instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the superclass can restore state; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the view tree from the layout id held in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_stub_page);
    }
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same comparison again; its output depends only on the clock reads made during this call.
     */
    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * i counts 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
