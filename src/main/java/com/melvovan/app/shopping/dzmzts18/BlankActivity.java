/*
 * An Android activity that, when created, shows the layout given by
 * AppResourceIds.LayoutIds.activity_blank. The class declares no fields, so its methods share no
 * state, and none of them calls another, so no call order is needed. Besides onCreate there are
 * five kinds of method: static methods that print a fixed greeting, methods that build and return
 * a new Date, methods that compare fresh clock readings with a start time and print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, and loops
 * that count to ten with no effect.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
	/**
	 * args is never read, so a null or empty array gives the same result: one line, Hello, on
	 * standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original, with its
	 * message Failed, through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison takes its own fresh clock reading, so the two tests may see different times.
	 * Trace: start is 1000. The first reading is 1000, so the less-than test fails. The second
	 * reading is 1001, so the equality test fails too, and the last message prints.
	 * currentTimeMillis follows the wall clock, so a clock set back between readings reaches the
	 * first branch.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * super.onCreate must run first, because Android throws if an activity skips it.
	 * setContentView then inflates the layout, and the views in it can be looked up only after
	 * this call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_blank);

	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the moment it was built, to the millisecond. Date is
	 * mutable, so a separate instance per caller keeps one caller's changes from reaching another.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo(){
		Date date = new Date();
		return date;
	}
	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, like throwFailureOne: a RuntimeException whose cause is the checked
	 * Exception.
	 */
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Makes ten passes, i from 0 to 9, with an empty body. Nothing outside the method changes, and
	 * the trailing semicolon is only an empty statement.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {};
	}

    /**
     * Prints the same single line as printGreetingOne, passed through a local variable first; args
     * is ignored.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";

        System.out.println(message);

    }

    public static void printGreetingSecond(String[] args) {
        String message = "Hello";

        System.out.println(message);

    }

    /**
     * Builds its Date at the moment of the call, so two calls a few milliseconds apart return
     * different, unequal objects.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * currentTime is read once as the start value. Each branch test then reads the clock again, so
     * equality holds only if both readings fall in the same millisecond as the start.
     */
    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSecond() {
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * Counts from 0 to 9 with i = i + 1, which steps exactly as i++ would; the loop leaves no
     * state behind.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public void reportTimeDirectionThird() {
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
     * The try block always throws, so the catch always runs and every call ends in a
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateThird() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    public Date getCurrentDateFourth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateFifth() {
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * Same three-way clock test as reportTimeDirection. Trace: start 500, first reading 499 after
     * a clock change, so the first message prints and no second reading is taken.
     */
    public void reportTimeDirectionFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSixth() {
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateSeventh() {
        Date currentDate = new Date();

        return currentDate;

    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
            // Intentionally left blank
        }

    }

    /**
     * Returns a new, caller-owned Date on every call; nothing is cached between calls.
     */
    public Date getCurrentDateEighth() {
        Date currentDate = new Date();

        return currentDate;

    }
}
