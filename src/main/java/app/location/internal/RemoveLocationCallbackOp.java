/*
 * An operation for the older client API that removes callback-style updates. w passes the result
 * of g_2.c, applied to the stored callback and the simple class name of LocationCallback, together
 * with true and a task source from FusedLocationApiImpl.newTaskSource(this).
 */
package app.location.internal;

import android.os.RemoteException;

import location.LocationCallback;

public final class RemoveLocationCallbackOp extends StatusResultOperation {
   public final LocationCallback callback;

   public RemoveLocationCallbackOp(FusedLocationApiImpl impl, com.google.android.gms.common.api.c_2 client,
           LocationCallback callback) {
      // The callback is kept so that w can build the key for removal.
      super(client);
      this.callback = callback;
   }

   @Override
   public final void w(com.google.android.gms.common.api.a_2.b_2 anyClient) throws RemoteException {
      ((LocationClient)anyClient)
              .removeCallbackUpdates(com.google.android.gms.common.api.internal.g_2.c(this.callback,
                      LocationCallback.class.getSimpleName()), true, FusedLocationApiImpl.newTaskSource
                      (this));
   }
}
