/*
 * An IInterface callback that delivers a Status together with a LocationAvailability. Each call
 * may throw RemoteException.
 */
package app.location.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public interface LocationAvailabilityCallback2 extends IInterface {
   void onLocationAvailabilityChanged(Status status, LocationAvailability availability) throws RemoteException;
}
