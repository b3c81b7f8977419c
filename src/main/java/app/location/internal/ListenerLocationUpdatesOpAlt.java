/*
 * An operation for the older client API. When w runs against the connected client, it wraps the
 * stored f_2 in a new ListenerHolder and requests callback-style updates with the stored request.
 * The task source comes from FusedLocationApiImpl.newTaskSource(this), which ties the outcome to
 * this operation.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class ListenerLocationUpdatesOpAlt extends StatusResultOperation {
   public final com.google.android.gms.common.api.internal.f_2 listenerHolder;
   public final LocationRequest request;

   public ListenerLocationUpdatesOpAlt(FusedLocationApiImpl impl, com.google.android.gms.common.api.c_2 client,
           com.google.android.gms.common.api.internal.f_2 holder, LocationRequest request) {
      // Only the client goes to the superclass. The holder and request are read later by w.
      super(client);
      this.listenerHolder = holder;
      this.request = request;
   }

   @Override
   public final void w(com.google.android.gms.common.api.a_2.b_2 anyClient) throws RemoteException {
      ((LocationClient)anyClient).requestCallbackUpdates(new ListenerHolder(this.listenerHolder), this.request,
              FusedLocationApiImpl.newTaskSource(this));
   }
}
