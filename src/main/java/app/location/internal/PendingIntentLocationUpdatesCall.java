/*
 * A remote call that asks a connected LocationClient to send location updates for the stored
 * request to the stored PendingIntent. The TaskCompletionSource it receives is passed along with
 * the request.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import tasks.TaskCompletionSource;

import apicall.RemoteCall;

public final class PendingIntentLocationUpdatesCall implements RemoteCall {
   public final PendingIntent pendingIntent;
   public final LocationRequest request;

   public PendingIntentLocationUpdatesCall(PendingIntent pendingIntent, LocationRequest request) {
      this.pendingIntent = pendingIntent;
      this.request = request;
   }

   @Override
   public final void accept(Object remoteClient, Object completion) throws RemoteException {
      // Both arguments are cast from Object, so the wrong types throw ClassCastException before
      // the request is sent.
      TaskCompletionSource taskCompletionSource = (TaskCompletionSource)completion;
      LocationClient client = (LocationClient)remoteClient;
      com.google.android.gms.common.api.a_2 api = LocationApis.API;
      client.requestPendingIntentUpdates(pendingIntent, request, taskCompletionSource);
   }
}
