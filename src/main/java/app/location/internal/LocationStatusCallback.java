package app.location.internal;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * An IInterface callback that reports a Status together with a Location. Each call may throw
 * RemoteException.
 */
public interface LocationStatusCallback extends IInterface {
   void onLocationChanged(Status status, Location location) throws RemoteException;
}
