package app.location.internal;

import tasks.Continuation;

import tasks.VoidTask;

/**
 * Continuation that drops the task's result and yields null.
 */
public final class NullResultContinuation implements Continuation {
   public static final NullResultContinuation INSTANCE = new NullResultContinuation();

   @Override
   public final Object continueWith(VoidTask task) {
      // This local is never read. It only touches LocationApis.API.
      com.google.android.gms.common.api.a_2 api = LocationApis.API;
      return null;
   }
}
