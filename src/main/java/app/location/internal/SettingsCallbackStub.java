/*
 * Receiving end of SettingsCallback: call code 1 carries a parcelled LocationSettingsResult, which
 * is read, checked with checkFullyRead and passed to onLocationSettingsResult; any other code
 * returns false.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbackStub extends ServiceStub
        implements SettingsCallback
{
    public SettingsCallbackStub()
    {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    public final boolean handleTransaction(int action, Parcel in, Parcel out, int flags)
            throws RemoteException
    {
        if (action == 1)
        {
            LocationSettingsResult locationSettingsResult = (LocationSettingsResult)ParcelReader.readParcelable(in, LocationSettingsResult.CREATOR);
            ParcelReader.checkFullyRead(in);
            onLocationSettingsResult(locationSettingsResult);
            return true;
        }
        // False tells onTransact's caller that this code was not handled.
        return false;
    }
}
