/*
 * Decodes incoming transactions under a fixed interface descriptor and turns them into
 * onLocationChanged calls, which subclasses implement. Only transaction code 1 is handled.
 */
package app.location.internal;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends ServiceStub implements LocationStatusCallback {
   public LocationStatusCallbackStub() {
      super("com.google.android.gms.location.internal.ILocationStatusCallback");
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Status is read before Location, which must match the order the sender wrote them in.
      // checkNoDataRemaining runs before dispatch, so the callback fires only after the whole
      // parcel has been read.
      if(code == 1) {
         Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
         Location location = (Location)ParcelUtils.readParcelable(data, Location.CREATOR);
         ParcelUtils.checkNoDataRemaining(data);
         this.onLocationChanged(status, location);
         return true;
      } else {
         // Any other code returns false and leaves the parcel untouched.
         return false;
      }
   }
}
