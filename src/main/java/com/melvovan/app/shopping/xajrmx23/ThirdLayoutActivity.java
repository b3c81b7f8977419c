/*
 * An Android activity that shows the third layout when created. Its static greeters, Date getters,
 * clock checks, wrapped-error throwers and empty loops share no fields and do not call one
 * another.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call time; currentDate and dateMarker do the same.
     */
    public Date nowDate() { return new Date();}

    public Date currentDate() { return new Date();}

    /**
     * t0 is read once, but each branch test reads the clock again, so a tick between reads can
     * skip the equal case. With t0 = 5000, a second read of 5000 and a third of 5001, the forward
     * message prints. checkTimeDirection below is identical.
     */
    public void compareClockToNow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws: the caught Exception becomes the cause of the thrown RuntimeException, so
     * callers need no catch for a checked type.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateMarker() { return new Date();}

    /**
     * Calls super.onCreate before setting the content to AppResourceIds.LayoutIds.thirdLayout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.thirdLayout); }

    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each loop here counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

    public void blankLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
