/*
 * Binder interface through which a location settings check reports back, one
 * LocationSettingsResult per call.
 */
package app.location.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public interface SettingsCallback
        extends IInterface
{
    public abstract void onLocationSettingsResult(LocationSettingsResult paramLocationSettingsResult)
            throws RemoteException;
}
