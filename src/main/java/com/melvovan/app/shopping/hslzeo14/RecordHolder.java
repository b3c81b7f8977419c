/*
 * A class without fields whose methods are independent. Date getters each return a new Date for
 * the current moment, one clock method prints how successive clock reads compare, and the throw
 * methods always end by raising an unchecked exception. Nothing is shared between calls, so any
 * call order gives the same behaviour.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class RecordHolder {

    /**
     * Builds the Date at call time, so repeated calls give separate objects that may hold later
     * times.
     */
    public Date  getRecordCreatedDate(){
        return new Date();
    }

    public Date  getRecordStartDate(){
        return new Date();
    }

    /**
     * The catch turns the checked Exception, with message Failed, into the cause of a
     * RuntimeException. Callers therefore see an unchecked failure on every call and need no
     * throws clause.
     */
    public void throwRecordError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void throwRecordFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getRecordEndDate(){
        return new Date();
    }

    public Date  getRecordUpdatedDate(){
        return new Date();
    }

    public void throwRecordFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getRecordIssueDate(){
        return new Date();
    }

    /**
     * The first test compares a new clock read against startTime and can be true only if system
     * time is set back. The second test reads again and prints the stood-still line if still
     * within the same millisecond.
     */
    public void checkRecordClock(){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRecordProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getRecordExpiryDate(){
        return new Date();
    }

    public Date  getRecordDeliveryDate(){
        return new Date();
    }

    public void throwRecordException(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public Date  getRecordReleaseDate(){
        return new Date();
    }

    public Date  getRecordOrderDate(){
        return new Date();
    }

    public void throwRecordIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex ){
            throw new RuntimeException(ex);
        }
    }

    public void spinRecordOne(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRecordTwo(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRecordThree(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Iterates ten times and returns, leaving no state behind.
     */
    public void spinRecordFour(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
