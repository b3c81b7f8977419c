/*
 * Sets an Android activity's content to a single layout when it is created. All its other public
 * methods stand alone and share no state: some wrap a freshly thrown checked exception in an
 * unchecked one, some compare clock readings and print one of three messages, one prints a fixed
 * greeting, and some run empty counted loops. No method here reads or writes a field, and none
 * depends on another being called first.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {
    /**
     * Static, and it ignores its args array, so it prints the same line whatever is passed.
     * Because it is not named main, the JVM will not treat it as a program entry point.
     */
    public static void printHello21(String[] args) { System.out.println("Hello"); }

    /**
     * Completes abruptly on every call. The checked Exception thrown inside the try is caught at
     * once and rethrown as a RuntimeException whose getCause() returns it, so callers need no
     * throws clause and can still read the message "Failed" from the cause.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * see different readings. For example, with a stored 1000, a first re-read of 1000 fails the
     * less-than test; a second re-read of 1001 then fails the equality test, and the forward
     * message prints.
     */
    public void checkClockSkew16() {
        long lastTimeTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew17() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an override skips
     * it. Only then is the layout id from AppResourceIds.LayoutIds installed as the view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }
    public void checkClockSkew18() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockSkew19() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew20() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no side effect and no result.
     */
    public void idleLoop35() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop36() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop37() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop38() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop39() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop40() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
