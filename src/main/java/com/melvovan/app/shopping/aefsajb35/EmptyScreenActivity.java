/*
 * Shows one layout as an Android screen through onCreate, which the framework calls, and adds
 * helpers that share no state. Several methods always throw a RuntimeException wrapping a checked
 * Exception. Others return the current moment as a new Date or print which way the wall clock
 * appeared to move across two or three readings. The remaining methods loop ten times with empty
 * bodies.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyScreenActivity extends Activity {

public void rethrowFailure(){
try{
// Wrapping lets a checked exception leave a method with no throws clause, and the original stays
// reachable through getCause.
throw new Exception("Failed");
}catch(Exception e){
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

public void rethrowFailureNow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureAgain(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date getCurrentDate(){
// A Date stores milliseconds since the epoch with no zone, so this method and getUtcDate give the
// same kind of value, differing only in when each call ran.
return new Date();
}

public Date getUtcDate(){
return new Date();
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// With start 5000, a second read of 4990 after the clock is set back prints the first message. The
// third read happens only when this test fails.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailureSafely(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate before the layout is set and throws if it is skipped.
super.onCreate(savedInstanceState);
// The layout id comes from AppResourceIds.LayoutIds, and since onCreate runs again when the
// Activity is recreated, the view is set again then.
setContentView(AppResourceIds.LayoutIds.emptyScreenActivity);
}

public Date getNowDate(){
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

public void rethrowFailureLater(){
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

public Date getSnapshotDate(){
return new Date();
}

public void spinEmptyLoopAgain(){
// The counter runs from 0 to 9 with an empty body, so the method returns with no effect.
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
}
