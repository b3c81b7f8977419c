/*
 * Runs as an Android activity whose onCreate passes the saved state upward and then shows the
 * activity_probe_third layout. The remaining methods are independent of one another and of
 * onCreate: no fields exist, and no method calls another. They produce a new Date, print "Hello",
 * run empty loops, print one of three messages from successive clock readings, or throw a
 * RuntimeException around a checked Exception.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class ProbeThirdActivity extends Activity {

    /**
     * A caller cannot get past this call without catching RuntimeException. The inner Exception
     * survives as the cause, so its "Failed" message stays reachable through getCause().
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the time when it is called, not when the activity was created, because a new Date
     * is built on every call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. args is ignored, so it is accepted even
     * when null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: one into current and one in each test that runs. If the first
     * re-read is 2000 against current 2000 and the second re-read is 2000 too, the middle message
     * prints.
     */
    public void compareClockToStartFour() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockToStartFive() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartSix() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body the loop has no side effects; i just runs from 0 up to 10 and stops.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the clock moves forward between reads, both tests fail. For example, current 300, first
     * re-read 301, second re-read 302 ends in "Ok, time still moving forward".
     */
    public void compareClockToStart() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method that declares no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartTwo() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockToStartThree() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the base onCreate first, as the platform requires, before setContentView installs the
     * layout for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_probe_third);
    }
}
