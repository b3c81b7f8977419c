/*
 * Serves the older client-based geofencing calls. Each request is wrapped in a call object that
 * keeps a reference to this API and the client, and that object is handed to the client's m
 * method, whose Task is returned. addGeofences first builds a GeofencingRequest from a plain list
 * and then takes the same path as addGeofencesWithRequest. toTask bridges the other way: it
 * returns a TaskCompletionSource whose eventual outcome is passed to a completer through
 * TaskCompletionListener.
 */
package app.location.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

import result.Task;

import tasks.TaskCompletionSource;

import location.Geofence;
import location.GeofencingApi;

public final class GeofencingApiImpl implements GeofencingApi {
   @Override
   @Deprecated
   public final Task<Status> addGeofences(com.google.android.gms.common.api.c_2 client, List<Geofence> geofences,
           PendingIntent pendingIntent) {
      // The builder is given the list and the value 5, and c() then produces the request. From
      // there the call object is the same one addGeofencesWithRequest uses.
      GeofencingRequest.a_2 builder = new GeofencingRequest.a_2();
      builder.b(geofences);
      builder.d(5);
      GeofencingRequest request = builder.c();
      return client.m(new AddGeofencesWithRequestCall(this, client, request, pendingIntent));
   }

   @Override
   public final Task<Status> addGeofencesWithRequest(com.google.android.gms.common.api.c_2 client,
           GeofencingRequest request, PendingIntent pendingIntent) {
      return client.m(new AddGeofencesWithRequestCall(this, client, request, pendingIntent));
   }

   @Override
   public final Task<Status> removeGeofencesByIds(com.google.android.gms.common.api.c_2 client, List<String> ids) {
      return client.m(new RemoveGeofencesByIdsCall(this, client, ids));
   }

   @Override
   public final Task<Status> removeGeofencesByIntent(com.google.android.gms.common.api.c_2 client,
           PendingIntent pendingIntent) {
      return client.m(new RemoveGeofencesByIntentCall(this, client, pendingIntent));
   }

   public static TaskCompletionSource toTask(com.google.android.gms.common.api.internal.b_2.b_3 completer) {
      TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
      // The listener is attached before the source is returned, so whoever later sets the result
      // also drives the completer.
      taskCompletionSource.getTask().addOnCompleteListener(new TaskCompletionListener(completer));
      return taskCompletionSource;
   }
}
