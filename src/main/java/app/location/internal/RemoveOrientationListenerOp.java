package app.location.internal;

import android.os.RemoteException;

import location.LocationListener;

/**
 * An operation for the older client API that removes listener-style updates. w passes the result
 * of g_2.c, applied to the stored LocationListener and the simple class name of LocationListener,
 * together with true and a task source from FusedLocationApiImpl.newTaskSource(this).
 */
public final class RemoveOrientationListenerOp extends StatusResultOperation {
    public final LocationListener listener;

    public RemoveOrientationListenerOp(FusedLocationApiImpl impl, com.google.android.gms.common.api.c_2 client,
            LocationListener listener) {
        // The listener is kept so that w can build the key passed to removeListenerUpdates.
        super(client);
        this.listener = listener;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 anyClient) throws RemoteException {
        ((LocationClient)anyClient).removeListenerUpdates(
                com.google.android.gms.common.api.internal.g_2.c(this.listener,
                LocationListener.class.getSimpleName()), true,
                FusedLocationApiImpl.newTaskSource(this));
    }
}
