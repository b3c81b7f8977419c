/*
 * An operation for the older client API that removes updates registered with a PendingIntent. w
 * passes the stored intent, a task source from FusedLocationApiImpl.newTaskSource(this), and null
 * as the third argument.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class RemoveLocationUpdatesByIntentOp extends StatusResultOperation {
   public final PendingIntent intent;

   public RemoveLocationUpdatesByIntentOp(FusedLocationApiImpl impl, com.google.android.gms.common.api.c_2 client,
           PendingIntent intent) {
      // Only the client goes to the superclass. The intent is read later by w.
      super(client);
      this.intent = intent;
   }

   @Override
   public final void w(com.google.android.gms.common.api.a_2.b_2 anyClient) throws RemoteException {
      ((LocationClient)anyClient).removePendingIntentUpdates(this.intent, FusedLocationApiImpl.newTaskSource(this),
              null);
   }
}
