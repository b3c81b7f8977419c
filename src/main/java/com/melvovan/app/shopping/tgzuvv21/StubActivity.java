package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * args is ignored, and null is accepted.
     */
    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * No date is stored, so each date method returns the current time when it is called.
     */
    public Date createdDate() {
		return new Date();
    }

    public Date updatedDate() {
		return new Date();
    }

    /**
     * The three clock reads are separate. Each branch test compares a newer reading against the
     * first one.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    // Reached only when the third read falls in the same millisecond as the first.
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public Date orderDate() {
		return new Date();
    }

    public void verifyClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first. Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Called after super.onCreate. Changing the layout id changes what this screen shows.
        setContentView(AppResourceIds.layout.activity_stub);
    }

    public void checkClockSync() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no throws
     * clause is needed.
     */
    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void testClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date releaseDate() {
		return new Date();
    }

    public Date dueDate() {
		return new Date();
    }

    public Date shippedDate() {
		return new Date();
    }

    public Date lastViewDate() {
		return new Date();
    }

    public void propagateFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Ten empty iterations that change nothing and wait for no fixed time.
     */
    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void spinWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void busyWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

}
