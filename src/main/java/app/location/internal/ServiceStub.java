/*
 * Server side of a binder interface: the constructor attaches the instance under its descriptor,
 * and onTransact checks the token on ordinary calls before passing them to handleTransaction,
 * which SettingsCallbackStub overrides to decode its call code.
 */
package app.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder
        implements IInterface
{
    public ServiceStub(String interfaceDescriptor)
    {
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    public boolean handleTransaction(int i, Parcel data, Parcel reply, int j)
            throws RemoteException
    {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
    {
        // Codes above the user call range go to the system handler first;
        // all others must carry this interface's token.
        if (code > 16777215)
        {
            // If the system handler does not claim the code, it still falls through to
            // handleTransaction.
            if (super.onTransact(code, data, reply, flags))
                return true;
        }
        else
            data.enforceInterface(getInterfaceDescriptor());
        return handleTransaction(code, data, reply, flags);
    }
}
