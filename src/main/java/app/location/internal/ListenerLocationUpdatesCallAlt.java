/*
 * A remote call that asks a connected LocationClient for callback-style location updates with the
 * stored holder and request. The TaskCompletionSource it receives is passed through to
 * requestCallbackUpdates.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import tasks.TaskCompletionSource;

import apicall.RemoteCall;

public final class ListenerLocationUpdatesCallAlt implements RemoteCall {
   public final ListenerHolderWrapper holder;
   public final LocationRequest request;

   public ListenerLocationUpdatesCallAlt(ListenerHolderWrapper holder, LocationRequest request) {
      this.holder = holder;
      this.request = request;
   }

   @Override
   public final void accept(Object remoteClient, Object completion) throws RemoteException {
      // Both arguments are cast from Object, so a mismatched client or completion type throws
      // ClassCastException before the request.
      TaskCompletionSource taskCompletionSource = (TaskCompletionSource)completion;
      LocationClient client = (LocationClient)remoteClient;
      com.google.android.gms.common.api.a_2 api = LocationApis.API;
      client.requestCallbackUpdates(holder, request, taskCompletionSource);
   }
}
