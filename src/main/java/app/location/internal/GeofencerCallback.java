/*
 * A binder interface for geofence operation results. Each method receives a status code plus
 * either the affected ids or the PendingIntent that was used.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface GeofencerCallback
    extends IInterface
{

    public abstract void onAddGeofencesResult(int statusCode, String ids[])
        throws RemoteException;

    public abstract void onRemoveGeofencesByIdsResult(int statusCode, String ids[])
        throws RemoteException;

    public abstract void onRemoveGeofencesByIntentResult(int statusCode, PendingIntent pendingintent)
        throws RemoteException;
}
