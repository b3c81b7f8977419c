/*
 * A binder stub that decodes incoming transactions for the fused-location callback. It turns code
 * 1 into onLocationResult and code 2 into onLocationFlushed, and leaves both methods to
 * subclasses.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzl;

public abstract class FusedLocationProviderCallbackStub extends BinderStub
	implements FusedLocationProviderCallback
{
    public FusedLocationProviderCallbackStub()
    {
        // This descriptor is handed to BinderStub and has to match the one the remote side uses.
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        // Code 1 carries one zzl, code 2 carries no payload, and any other code returns false so
        // the transaction counts as unhandled.
        switch (code)
        {
        case 1:
            zzl resultData = (zzl)ParcelUtils.readParcelable(parcel, zzl.CREATOR);
            // The parcel is checked before dispatch, so the callback runs only after the whole
            // payload has been consumed.
            ParcelUtils.checkFullyRead(parcel);
            onLocationResult(resultData);
            break;

        case 2:
            onLocationFlushed();
            break;

        default:
            return false;
        }
        return true;
    }
}
