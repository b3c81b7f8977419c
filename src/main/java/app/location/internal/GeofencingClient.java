/*
 * Task-based geofencing client. Each method wraps a remote call object in a TaskApiCall with a
 * feature id and passes it to the inherited a0, which yields the returned VoidTask. Both removal
 * paths use feature id 2425, and adding uses 2424. The two constructors bind to LocationApis.API
 * from either an Activity or a Context and pass the same remaining settings.
 */
package app.location.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

import apicall.TaskApiCall;

import annotation.NonNull;

import tasks.VoidTask;

import location.GeofencingClientApi;

/**
 * Client for managing Geofences.
 */
public final class GeofencingClient extends com.google.android.gms.common.api.b_2 implements GeofencingClientApi {
    @Override
    public final VoidTask<Void> removeGeofencesByIntentTask(PendingIntent pendingIntent) {
        // Removal by PendingIntent runs RemovePendingIntentGeofencesCall on the connected client.
        // It shares its feature id with removal by ids.
        return a0(TaskApiCall.builder().setRemoteCall(new RemovePendingIntentGeofencesCall(pendingIntent)).
                setFeatureId(2425).build());
    }

    @Override
    public final VoidTask<Void> addGeofencesTask(GeofencingRequest geofencingRequest,
                                           PendingIntent pendingIntent) {
        // The request and the intent are carried unchanged into the remote call, which runs only
        // once a0 dispatches it.
        return a0(TaskApiCall.builder().setRemoteCall(new AddGeofencesTaskCall
                (geofencingRequest, pendingIntent)).setFeatureId(2424).build());
    }

    @Override
    public final VoidTask<Void> removeGeofencesByIdsTask(List<String> geofenceIds) {
        // Removal by id list uses the same feature id as removal by intent.
        return a0(TaskApiCall.builder().setRemoteCall(new RemoveGeofencesByIdsTaskCall
                (geofenceIds)).setFeatureId(2425).build());
    }

    public static final int NO_FLAGS = 0;

    public GeofencingClient(@NonNull Activity activity) {
        super(activity, LocationApis.API, com.google.android.gms.common.api.a_2.d_2.R0,
                com.google.android.gms.common.api.b_2.a_2.c);
    }

    public GeofencingClient(@NonNull Context context) {
        super(context, LocationApis.API, com.google.android.gms.common.api.a_2.d_2.R0,
                com.google.android.gms.common.api.b_2.a_2.c);
    }
}
