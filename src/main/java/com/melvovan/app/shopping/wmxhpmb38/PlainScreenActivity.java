/*
 * Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows the plain_screen layout from the app resources. The other methods use
 * no fields, and onCreate calls none of them. They are greeters that print Hello to standard
 * output, getters returning a new Date for the moment of the call, clock checks that print the
 * direction between wall-clock reads, empty ten-pass loops, and methods that always throw a
 * wrapped exception. Static helpers need no activity instance, and the instance helpers read none
 * of its state.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class PlainScreenActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle; args is not read, and Hello plus a line
     * separator go to System.out.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}

    public static void printHello(String[] args) {
    System.out.println("Hello");
}

    public static void logHello(String[] args) {
    System.out.println("Hello");
}

    public Date createDate() {
    return new Date();
}

    public Date currentDate() {
    return new Date();
}

    public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Taken only when the wall clock runs backwards between the read of start and this one, since
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public Date newDate() {
    return new Date();
}

    public void runEmptyLoop() {
    // i goes from 0 to 9 with an empty body; the activity's state is not touched.
    for (int i = 0; i < 10; i++) {
}
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void countToTen() {
    for (int i = 0; i < 10; i++) {
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android throws SuperNotCalledException when an override skips
    // it, and savedInstanceState is null on a first launch and holds the saved state after a
    // re-creation.
    super.onCreate(savedInstanceState);
    // Inflates plain_screen and makes it the whole content view; views in that layout can be
    // looked up only after this call.
    this.setContentView(R.layout.plain_screen);
}

    public Date makeDate() {
    return new Date();
}

    public Date buildDate() {
    return new Date();
}

    public Date todayDate() {
    // Returns the full current timestamp, not midnight of today.
    return new Date();
}

    public Date nowDate() {
    return new Date();
}

    public void inspectTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public void verifyTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    
    /**
     * Like the other static greeters, args is never read, so passing null is allowed.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Each call allocates a separate Date, so two calls made apart in time may hold different
     * values and compare unequal.
     */
    public Date getCurrentDate(){
        return new Date(); // return the current date
    }

    
    public Date getServerDate(){
        // The value comes from this device's own clock; nothing is fetched over the network.
        return new Date(); // return the current date
    }

    
    public void checkClockState() {
        // pre holds the first wall-clock read, and each comparison below takes its own later read
        // against it.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwWrappedFailure(){
        // Never returns normally: the Exception thrown here is caught straight away and rethrown
        // as its RuntimeException cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Date stores no zone, so this gives the same kind of instant as the other Date getters; local
     * time appears only when it is formatted.
     */
    public Date getLocalDate(){
        return new Date(); // return the current date
    }

    
    public void checkClockStateTwo() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockStateThree() {
        // Same three-way check as checkClockState; the equal branch prints only if the third read
        // still matches pre.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Returns the time of this call, not a time saved when the activity started, because no field
     * records a start.
     */
    public Date getStartDate(){
        return new Date(); // return the current date
    }

    
    public void throwWrappedException(){
        // Callers can catch RuntimeException and call getCause() to reach the original Exception
        // with message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void runEmptyLoopTwo() {
       // index runs from 0 through 9 with an empty body, so the method returns without any effect.
       for(int index = 0; index < 10; index++){}
    }
}
