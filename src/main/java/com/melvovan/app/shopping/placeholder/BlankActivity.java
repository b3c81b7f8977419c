/*
 * Shows a single layout when Android creates this screen, through onCreate. None of the other
 * methods relate to the lifecycle or to one another. They fall into repeated groups: static
 * printers that write Hello, methods that throw an unchecked exception wrapping a checked one,
 * methods that compare wall-clock readings and print which way time moved, and methods that build
 * a new Date or run an empty ten-pass loop. The class declares no fields, so no call leaves state
 * behind and the methods may be called in any order.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same. The signature
	 * mirrors main, but the name differs, so the JVM will not start a program here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it at once, so no throws clause is needed. Callers
	 * get a RuntimeException on every call. Its cause carries the message Failed, and its own
	 * message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading, then reads the clock again for the less-than test and, if that fails, a
	 * third time for the equality test. For example, readings 1000, 1000 and 1001 skip the first
	 * branch, fail the equality test and print the moving-forward line.
	 */
	public void checkClockForward() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			// Reached only when the second reading is below the first. currentTimeMillis follows
			// system time, so this happens if the clock is set back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs for each new instance, including one recreated after a configuration change. savedState
	 * is null on a fresh start and is passed to super unchanged.
	 */
	@Override
	public void onCreate(Bundle savedState) {
		// Android requires this superclass call, and leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedState);
		// Inflates the layout identified by blankLayout and makes it the whole content of the
		// window, replacing any earlier content view.
		setContentView(AppResourceIds.LayoutIds.blankLayout);
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStill() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * may change it without affecting another caller's copy.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
	 * dependable delay and changes no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception the same way as throwFailure, so a caller must expect an
     * unchecked exception and no normal return.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With t at 5000, a second reading of 4999 prints the time-travelling line. A second reading
     * of 5000 followed by a third of 5000 prints that time stood still.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A stepped-back system clock can send this to the first branch, because the readings come
     * from the wall clock and not from a monotonic source.
     */
    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with nothing kept afterwards, matching the other loop helpers.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
