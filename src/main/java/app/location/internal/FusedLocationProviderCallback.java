/*
 * A binder interface for receiving fused-location results and flush notices.
 * FusedLocationProviderCallbackStub maps incoming transaction codes onto these two methods.
 */
package app.location.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzl;

public interface FusedLocationProviderCallback
    extends IInterface
{

    public abstract void onLocationFlushed()
        throws RemoteException;

    public abstract void onLocationResult(zzl resultData)
        throws RemoteException;
}
