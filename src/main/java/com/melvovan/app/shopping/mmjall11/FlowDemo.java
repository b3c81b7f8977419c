/*
 * Bundles independent methods with no shared fields and no required call order. They print a
 * greeting, compare millisecond clock readings and print one of three verdicts, return a new Date,
 * wrap a checked exception in an unchecked one, or run an empty loop ten times.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class FlowDemo {

	/**
	 * The method is static and ignores args, so it behaves the same however it is called.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reading the clock three times means the branch printed reflects how time moved across three
     * reads, not two.
     */
    public void compareTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	   /**
	    * Returns a new Date for the moment of the call.
	    */
	   public Date createDate1() {
	        return new Date();
	    }

	   /**
	    * Wrapping lets the failure cross method boundaries without checked-exception declarations,
	    * while getCause() still yields the Exception with message "Failed".
	    */
	   public void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	   public void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	   public void throwWrapped3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	   public Date createDate2() {
	        return new Date();
	    }

	   /**
	    * With start 500 and later reads of 501 and 501, the less-than test fails, the equality
	    * test fails, and the forward message prints.
	    */
	   public void compareTimeOrder2() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	   public void throwWrapped4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	   public Date createDate3() {
	        return new Date();
	    }

	   public void compareTimeOrder3() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	   /**
	    * The body is empty; only the counter changes, from 0 up to 10.
	    */
	   public void countToTen1(){
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	   public void countToTen2(){
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	   public void countToTen3(){
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	   public void countToTen4(){
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	   /**
	    * Ten iterations with nothing done in them; the call returns no result.
	    */
	   public void countToTen5(){
	        for (int i = 0; i < 10; i++) {
	        }
	    }
}
