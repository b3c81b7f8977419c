/*
 * Holds clock-direction checks, empty loops, static greeting printers, wrapped-exception throwers
 * and a run of Date getters, all independent and fieldless. Any getter may be called any number of
 * times, and each call yields a separate Date.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class ClockDemoTwo {
	public void checkClockDirectionOne() {
		// Baseline wall-clock reading; each branch condition takes another.
		long start = System.currentTimeMillis();

		// A negative wall-clock adjustment between reads leads here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: start 300, first reread 300, second 301: not less and not equal, so this
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopOne() {
		// Counts i from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingOne(String[] args) {
		String greeting = "Hello";
		// args is never used; the output line is Hello.
		System.out.println(greeting);
	}

	public static void printGreetingTwo(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public Date getCurrentDate() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateTwo() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void throwWrappedFailureOne() {
		// The checked Exception lives only inside this try; the handler turns it into an unchecked
		// one.
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// Wrapping preserves the original as the cause, so its "Failed" message and stack
			// trace reach whoever catches this.
			throw new RuntimeException(originalException);
		}
	}

	public Date getCurrentDateThree() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public Date getCurrentDateFour() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			throw new RuntimeException(originalException);
		}
	}

	public Date getCurrentDateFive() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateSix() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateSeven() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date getCurrentDateEight() {
		// Date is mutable, so handing out a new instance keeps callers from sharing one.
		Date rightNow = new Date();
		return rightNow;
	}

	public void checkClockDirectionFour() {
		// Same three-way check as checkClockDirectionOne, with each test taking its own reading.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
