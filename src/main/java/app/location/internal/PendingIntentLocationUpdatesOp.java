/*
 * An operation for the older client API. When w runs against the connected client, it requests
 * PendingIntent-based updates with the stored intent and request. The task source comes from
 * FusedLocationApiImpl.newTaskSource(this).
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class PendingIntentLocationUpdatesOp extends StatusResultOperation {
   public final PendingIntent intent;
   public final LocationRequest request;

   public PendingIntentLocationUpdatesOp(FusedLocationApiImpl impl, com.google.android.gms.common.api.c_2 client,
           PendingIntent intent, LocationRequest request) {
      // Only the client goes to the superclass. The intent and request are used later by w.
      super(client);
      this.intent = intent;
      this.request = request;
   }

   @Override
   public final void w(com.google.android.gms.common.api.a_2.b_2 anyClient) throws RemoteException {
      ((LocationClient)anyClient).requestPendingIntentUpdates(this.intent, this.request,
              FusedLocationApiImpl.newTaskSource(this));
   }
}
