/*
 * A binder stub that decodes geofence result transactions. Codes 1 and 2 carry a status int
 * followed by a string array, and code 3 carries a status int followed by a PendingIntent. Each
 * case dispatches to the matching abstract method.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GeofencerCallbackStub extends BinderStub
    implements GeofencerCallback
{

    public GeofencerCallbackStub()
    {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        switch (code)
        {
        case 1:
        {
            // The read order, int first and then the array, must match the order the sender wrote
            // them in.
            int statusCode = parcel.readInt();
            String[] ids = parcel.createStringArray();
            ParcelUtils.checkFullyRead(parcel);
            onAddGeofencesResult(statusCode, ids);
            break;
        }

        case 2:
        {
            int statusCode = parcel.readInt();
            String[] ids = parcel.createStringArray();
            ParcelUtils.checkFullyRead(parcel);
            onRemoveGeofencesByIdsResult(statusCode, ids);
            break;
        }

        // Same layout as the other two cases, except the second value is a parcelled PendingIntent
        // instead of an id array.
        case 3:
        {
            int statusCode = parcel.readInt();
            PendingIntent pendingintent = (PendingIntent)ParcelUtils.readParcelable(parcel, PendingIntent.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            onRemoveGeofencesByIntentResult(statusCode, pendingintent);
            break;
        }

        default:
            // Unknown codes return false, so the transaction counts as unhandled.
            return false;
        }
        return true;
    }
}
