/*
 * Shows one layout as an Android screen and also carries helper methods that share no fields and
 * need no call order. The framework calls onCreate to set the content view, and every other method
 * runs only when called directly. The helpers print fixed text to standard output, return the
 * current time as a Date, compare successive wall-clock readings, wrap a checked exception in an
 * unchecked one, or run a ten-step empty loop.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

/**
 * The args array is never read, so null works as well as any array, and the printed word is the
 * same whatever the method is named.
 */
public static void printGreeting(String[] args){
System.out.println("Hello");
}

public void rethrowFailure(){
try{
// The checked exception is caught straight away and rethrown as a RuntimeException with it as the
// cause, so the method always ends by throwing and callers need no throws clause.
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// Each comparison takes a fresh clock reading, so the branches test different instants. With start
// 1000, a second read of 1000 skips this branch, and a third read of 1001 then lands in the last
// branch.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate(){
return new Date();
}

public void checkClockMonotonic(){
long startTime=System.currentTimeMillis();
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

public void rethrowFailureLater(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call has to run before setContentView, because Android throws if an Activity's
// onCreate skips super.onCreate.
super.onCreate(savedInstanceState);
setContentView(AppResourceIds.LayoutIds.blankActivity);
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

public void checkClockState(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailureNow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date getNowDate(){
return new Date();
}

public Date getSnapshotDate(){
return new Date();
}

public void checkClockDrift(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getLocalDate(){
return new Date();
}

public Date getUtcDate(){
return new Date();
}

public void rethrowFailureAgain(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureSafely(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void spinEmptyLoop(){
for (int i=0;i<10;i++){}
}

public void idleLoop(){
for (int i=0;i<10;i++){}
}

public void pauseLoop(){
for (int i=0;i<10;i++){}
}
}
