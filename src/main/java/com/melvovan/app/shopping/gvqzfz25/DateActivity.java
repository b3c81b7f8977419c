/*
 * Activity that sets its date layout when created and also holds standalone methods with no shared
 * state. The throw methods each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Each date getter builds a new Date for the current instant. The clock checks
 * compare successive System.currentTimeMillis readings and print the outcome.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // Runs the platform's own creation steps before the layout is set; the Activity fails at
        // start if this call is left out.
        super.onCreate(savedState);
        setContentView(AppResourceIds.LayoutIds.activity_date);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message "Failed" and its stack
            // trace appear in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInvoiceDate() {
        // The invoice, payment, refund, order, delivery and ship getters all return the time of
        // the call rather than stored dates; the class keeps none.
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Readings of 900, 899 take the first branch; 900, 900, 900 take the second; 900, 900, 901
        // take the third.
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void throwWrappedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // The loop ends after ten passes whatever happens; no input affects its length.
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void checkTimeMovesForward() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStability() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
