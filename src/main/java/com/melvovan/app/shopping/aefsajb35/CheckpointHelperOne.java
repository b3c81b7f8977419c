/*
 * Groups helpers that hold no fields, so every call stands alone and no order is needed. Static
 * printers write one fixed word to standard output whatever their arguments. Instance methods
 * return the current time, compare wall-clock readings, always throw a wrapped exception, or run
 * an empty ten-step loop.
 */
package com.melvovan.app.shopping.aefsajb35;

import java.util.Date;

//No Android UI base class in this file
public class CheckpointHelperOne {

public static void printHey(String[] args){
System.out.println("Hello");
}

public static void printGreeting(String[] args){
System.out.println("Hello");
}

public static void printWelcome(String[] args){
System.out.println("Hello");
}

public static void printHowdy(String[] args){
System.out.println("Hello");
}

public static void printHi(String[] args){
System.out.println("Hello");
}

public Date getCurrentDate(){
return new Date();
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// This branch is reached only if the wall clock moved back between the two reads, since
// currentTimeMillis makes no monotonic promise.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getTimestamp(){
return new Date();
}

public void rethrowFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
// Calling getCause on the thrown RuntimeException gives back the caught Exception with message
// Failed.
throw new RuntimeException(e);
}
}

public void rethrowFailureQuietly(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockOrder(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getNowDate(){
return new Date();
}

public Date getSnapshotDate(){
return new Date();
}

public Date getLocalDate(){
return new Date();
}

public void spinEmptyLoop(){
// The loop counts i from 0 to 9 with an empty body and leaves no state behind.
for (int i=0;i<10;i++){}
}

public void idleLoop(){
for (int i=0;i<10;i++){}
}

public void pauseLoop(){
for (int i=0;i<10;i++){}
}

public void waitLoop(){
for (int i=0;i<10;i++){}
}

public void stallLoop(){
for (int i=0;i<10;i++){}
}

public void countLoop(){
for (int i=0;i<10;i++){}
}
}
