package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * No method keeps fields, so the helpers behave the same whatever the Activity's lifecycle state.
 */
public class PlaceholderActivity extends Activity {
   /**
    * The result is a new mutable Date, owned by the caller.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public void checkTimeOne() {
      // The single anchor read is compared against two further readings, one per test.
      long anchorTime = System.currentTimeMillis();
      // This is reached only if the wall clock moved backwards between reads.
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         // With millisecond resolution, consecutive reads often match.
         System.out.println("Time stood still!");
      } else {
         // This also runs when the first reread equalled the anchor but the second had advanced.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * This always throws. The checked Exception becomes the cause of an unchecked RuntimeException.
    */
   public void throwWrappedOne() {
      try {
         // It is thrown and caught locally, so control never leaves the try normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void checkTimeTwo() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeThree() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void checkTimeFour() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void throwWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The count is fixed at ten, and the empty body has no effect.
    */
   public void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkTimeFive() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeSix() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * savedInstanceState is null on first creation and non-null when restored. It is passed through
    * unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This must run first, because the platform throws if a subclass skips the super call.
      super.onCreate(savedInstanceState);
      // The layout id comes from AppResourceIds, and views become available only after this line.
      setContentView(AppResourceIds.LayoutIds.activity_placeholder);
   }

   public void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
