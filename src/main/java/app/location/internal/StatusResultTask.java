package app.location.internal;

import com.google.android.gms.common.api.Status;

import app.markers.KeepMarker;

import result.Result;

/**
 * Base for operations bound to LocationApis.API whose result is a plain Status.
 */
public abstract class StatusResultTask extends com.google.android.gms.common.api.internal.b_2.a_2 {
   public StatusResultTask(com.google.android.gms.common.api.c_2 client) {
      super(LocationApis.API, client);
   }

   @Override
   @KeepMarker
   public final void a(Object result) {
      // The incoming Object is cast to Result, so a non-Result value throws ClassCastException.
      super.a((Result)result);
   }

   @Override
   public final Result k(Status status) {
      // A Status serves as the Result itself, so k returns the status it is given unchanged.
      return status;
   }
}
