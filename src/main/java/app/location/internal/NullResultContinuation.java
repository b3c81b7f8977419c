package app.location.internal;

import tasks.Continuation;
import tasks.Task;

/**
 * A Continuation that ignores the finished task and always yields null. It keeps no state, so a
 * single shared INSTANCE serves every caller.
 */
public final class NullResultContinuation implements Continuation {
   public static final NullResultContinuation INSTANCE = new NullResultContinuation();

   @Override
   public final Object convert(Task task) {
      com.google.android.gms.common.api.a_2 api = LocationApis.API;
      return null;
   }
}
