/*
 * Collects helpers that keep no fields, so any method can be called at any time and in any order.
 * Static methods print one fixed word. Instance methods return Date objects for the moment of the
 * call, compare wall-clock readings taken a moment apart, always throw a checked exception wrapped
 * as unchecked, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.aefsajb35;

import java.util.Date;

//No Android UI base class in this file
public class CheckpointHelperTwo {

public static void printGreeting(String[] args){
// Prints Hello on its own line, and the args array is never read.
System.out.println("Hello");
}

public static void printHowdy(String[] args){
System.out.println("Hello");
}

public static void printWelcome(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public void rethrowFailure(){
try{
// Throwing and catching here turns a checked exception into an unchecked one, so the method
// compiles without a throws clause yet still always fails.
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// The equality test below reads the clock a third time and compares that reading with start, not
// with the value read here. When both later reads match start, as on a call that finishes within
// one millisecond, the middle message prints.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getLocalDate(){
// Each call builds a new Date holding the instant of the call. Date carries no time zone, so the
// method name does not change the value.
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

public void rethrowFailureNow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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

public Date getTimestamp(){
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

public void checkClockJitter(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public void spinEmptyLoop(){
// Runs ten empty iterations as i goes from 0 through 9, and nothing else happens.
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
