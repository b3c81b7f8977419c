/*
 * A remote call that removes geofences tied to a PendingIntent. It converts the stored intent with
 * zzem.w and hands the result and the completion source to the client's removeGeofences.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzem;

import tasks.TaskCompletionSource;

import apicall.RemoteCall;

public final class RemovePendingIntentGeofencesCall implements RemoteCall {
   public final PendingIntent intent;

   public RemovePendingIntentGeofencesCall(PendingIntent intent) {
      this.intent = intent;
   }

   @Override
   public final void accept(Object remoteClient, Object completion) throws RemoteException {
      // The completion is cast to TaskCompletionSource, and the client is cast inline on the next
      // line.
      TaskCompletionSource taskCompletionSource = (TaskCompletionSource)completion;
      ((LocationClient)remoteClient).removeGeofences(zzem.w(this.intent), taskCompletionSource);
   }
}
