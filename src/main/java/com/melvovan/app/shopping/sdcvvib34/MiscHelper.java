/*
 * A field-free helper class whose methods each act alone. Seven static print methods all write
 * Hello and ignore their args. The remaining methods follow shared patterns: Date getters return
 * the current time, throwWrapped methods always throw a RuntimeException, and clock checks print a
 * message chosen by comparing System.currentTimeMillis reads.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class MiscHelper {

    /**
     * args is unused, so passing null is harmless; every print method in this class writes the
     * same Hello line.
     */
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }
    public static void printErrorNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws: the catch rethrows the checked Exception as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is compared against fresh reads, not against one saved second value: start 2000, then
     * 1999 from a clock set back, picks the first message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for now; ship, refund, delivery, order, archive and payment dates all
     * come back as the same current time.
     */
    public Date getShipDate() {
        return new Date();
    }
    public Date getRefundDate() {
        return new Date();
    }
    public Date getDeliveryDate() {
        return new Date();
    }
    public Date getOrderDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getPaymentDate() {
        return new Date();
    }
    /**
     * The loop has an empty body, so the method returns after i reaches 10 with no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
