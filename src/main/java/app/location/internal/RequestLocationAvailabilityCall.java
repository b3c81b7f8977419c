package app.location.internal;

import android.os.RemoteException;

import location.DefaultRequestProvider;

import tasks.TaskCompletionSource;

import apicall.RemoteCall;

/**
 * A stateless remote call, shared through INSTANCE, that asks a connected LocationClient for
 * location availability. The query always uses DefaultRequestProvider's default request and the
 * received TaskCompletionSource.
 */
public final class RequestLocationAvailabilityCall implements RemoteCall {
   public static final RequestLocationAvailabilityCall INSTANCE = new RequestLocationAvailabilityCall();

   @Override
   public final void accept(Object remoteClient, Object completion) throws RemoteException {
      TaskCompletionSource taskCompletionSource = (TaskCompletionSource)completion;
      LocationClient client = (LocationClient)remoteClient;
      com.google.android.gms.common.api.a_2 api = LocationApis.API;
      // No caller-supplied request reaches this call. The default request is fetched fresh on each
      // invocation.
      client.getLocationAvailability(DefaultRequestProvider.defaultRequest(), taskCompletionSource);
   }
}
