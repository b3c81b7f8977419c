/*
 * Client side of a binder interface. Callers take a data parcel from obtainParcel, which already
 * carries the interface token, write their arguments, then send it under a call code with
 * transactForResult or transactVoid. Both send methods recycle the data parcel whatever happens,
 * and readException rethrows any exception the remote side wrote into the reply.
 */
package app.location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy
        implements IInterface
{
    public final IBinder binder;
    public final String descriptor;

    public ServiceProxy(IBinder binder, String descriptor)
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    public final Parcel obtainParcel()
    {
        Parcel parcel = Parcel.obtain();
        // The token must come first so the receiving stub's enforceInterface check accepts the
        // call.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // The returned reply parcel is recycled by the caller.
    public final Parcel transactForResult(int i, Parcel data)
            throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            // Flags of 0 make this a blocking call that waits for the reply.
            binder.transact(i, data, reply, 0);
            reply.readException();
        }
        catch (RuntimeException localRuntimeException)
        {
            // On a runtime error the reply is recycled before rethrowing, since the caller never
            // receives it.
            reply.recycle();
            throw localRuntimeException;
        }
        finally
        {
            data.recycle();
        }
        return reply;
    }

    public final void transactVoid(int i, Parcel data)
            throws RemoteException
    {
        // The reply is read only for its exception status, so it is recycled here on every path.
        Parcel reply = Parcel.obtain();
        try
        {
            binder.transact(i, data, reply, 0);
            reply.readException();
            return;
        }
        finally
        {
            data.recycle();
            reply.recycle();
        }
    }
}
