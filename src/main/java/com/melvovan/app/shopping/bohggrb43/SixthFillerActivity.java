/*
 * An Android activity that shows the activity_sixth_filler layout in onCreate and carries helpers
 * that share no state, since the class declares no fields. The helpers return new Date objects,
 * compare a stored clock reading with fresh ones to print one of three lines, print Hello from
 * static methods, count through empty loops, or throw a wrapped exception; none is called by
 * onCreate or by another helper, so their order does not matter.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SixthFillerActivity extends Activity {

    //region checkClock
    public void checkClockTwo() {
        // Each condition reads the clock afresh: with startTime 4000, a first re-read of 4000
        // fails the less-than test, and a second re-read of 4001 fails the equality test, so the
        // moving-forward line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        // Same check keyed on stamp; the second reading is skipped when the first already shows an
        // earlier time.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDate
    public Date currentDate() {
        // A new Date per call, set to the moment of construction.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoop() {
        // x runs 0 to 9 with no body, so nothing is computed.
        for(int x = 0; x < 10; x++) {

        }
    }

    public void runEmptyLoopTwo() {
        for(int y = 0; y < 10; y++) {

        }
    }
    //endregion

    //region printHello
    public static void printHello(String[] args) {
        // args is never read, so any array, null included, prints the same Hello.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    //region throwWrapped
    public void throwWrappedTwo() {
        // The try always throws and the catch always rethrows, so the method never returns
        // normally; the RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set; Android throws if the superclass call is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_filler);
    }

    //region checkClock
    public void checkClockThree() {
        // startTime is local, so checkClockThree, checkClockFour and checkClockFive each take
        // their own readings and share nothing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDate
    public Date currentDateThree() {
        // Like currentDate, builds a separate Date on each call.
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoopThree() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    //endregion

}
