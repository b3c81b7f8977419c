package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only inflates activity_blank in onCreate; the remaining members keep no state.
 */
public class BlankActivity extends Activity {

    /**
     * Prints a hello message
     */
    public static void printHello(String[] args) {
        // Prints the fixed line whatever args contains, even null.
        System.out.println("Hello");
    }

    /**
     * Returns current date
     */
    public Date currentDate() {
        // Each call creates its own mutable Date with millisecond precision.
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void crash() {
        try {
            // The checked Exception is wrapped so no throws clause is needed; callers get a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date now() {
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void checkClockDirection() {
        // This is the baseline; both conditions below take fresh readings rather than reusing one.
        long currentTime = System.currentTimeMillis();
        // Only a backwards change of system time between reads reaches this branch, since the wall
        // clock drives currentTimeMillis.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test uses a third reading. Example: 300, 300, 301 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first; Android throws if an Activity never calls it.
        super.onCreate(savedInstanceState);
        // The layout id is read from app.resources.R, so a missing resource fails the build.
        setContentView(R.layout.activity_blank);
    }

    /**
     * Returns current date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void observeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void spin() {
        // Ten empty iterations with a counter local to the loop; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

}
