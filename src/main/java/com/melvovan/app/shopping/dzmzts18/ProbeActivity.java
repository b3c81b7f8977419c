/*
 * An activity that shows the probe layout in onCreate and also holds independent helpers. These
 * print Hello, return new Date objects, take clock readings and print whether time moved back,
 * stood still or moved forward, always throw a wrapped exception, or run empty loops. The helpers
 * share no fields, so each call stands alone and any call order gives the same kinds of result.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any instance; it prints Hello and ignores args.
     */
    public static void printProbeNote(String[] args) {
        System.out.println("Hello");
    }

	public Date probeDate() {
		// Each call allocates a new Date for the current millisecond, so two calls never return
		// the same object.
		return new Date();
	}

	public Date probeStamp() {
		return new Date();
	}

	public void checkProbeDirection() {
		// start is read once, and each branch test reads the clock again. Example: start=7000, the
		// first test reads 7000 and is not less, and the else-if reads 7000 as well, so it prints
		// stood still. Had it read 7001, it would print moving forward.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProbeFailureA() {
		// The checked Exception is wrapped as the cause of a RuntimeException; the method always
		// throws and never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date captureProbeDate() {
		return new Date();
	}

	public void throwProbeFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Shows activity_probe as the content view for this screen.
        setContentView(AppResourceIds.LayoutIds.activity_probe);
    }

	public void verifyProbeTicks() {
		// Same three-way check as checkProbeDirection, with its own start baseline; the time
		// travelling branch needs the clock to go back between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logProbeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logProbeTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProbeFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportProbeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProbeFailureE() {
		// Like the other throwProbeFailure methods, it ends in a RuntimeException whose cause has
		// the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleProbeOne() {
		// Ten empty iterations, p from 0 to 9; nothing is read or written.
		for (int p = 0; p < 10; p++) {

		}
	}

	public void idleProbeTwo() {
		for (int q = 0; q < 10; q++) {

		}
	}

	public void idleProbeThree() {
		for (int r = 0; r < 10; r++) {

		}
	}

	public void idleProbeFour() {
		for (int s = 0; s < 10; s++) {

		}
	}

    /**
     * One Hello line on standard output; args is not used.
     */
    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }
}
