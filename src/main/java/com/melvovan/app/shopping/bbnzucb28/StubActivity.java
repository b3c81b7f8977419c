/*
 * An Android activity that displays the activity_stub layout on creation. Its other methods stand
 * apart from the lifecycle and from each other: they print Hello, throw a wrapped exception,
 * return the current Date or loop ten times with no effect.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static    void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the inner Exception is always caught and rethrown wrapped in a
     * RuntimeException, which callers can only catch as unchecked.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static    void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must call super.onCreate before anything else, as Android checks this; the layout is then
     * set as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body, leaving no state behind.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
