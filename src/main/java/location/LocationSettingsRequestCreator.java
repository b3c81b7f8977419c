/*
 * Rebuilds a LocationSettingsRequest from a parcel. Field 1 is a LocationRequest list read through
 * LocationRequest.CREATOR, fields 2 and 3 are booleans, and any other id goes to h0.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;

/**
 * The creator class for {@link LocationSettingsRequest}.
 */
public final class LocationSettingsRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.i0(parcel);
    // A parcel lacking field 1 passes a null list to the constructor, and both booleans default to
    // false.
    ArrayList requests = null;
    boolean flag = false;
    boolean otherFlag = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      switch (SafeParcelReader.O(header)) {
        case 1:
          requests = SafeParcelReader.L(parcel, header, LocationRequest.CREATOR);
          break;
        case 2:
          flag = SafeParcelReader.P(parcel, header);
          break;
        case 3:
          otherFlag = SafeParcelReader.P(parcel, header);
          break;
        default:
          SafeParcelReader.h0(parcel, header);
          break;
      }
    }
    SafeParcelReader.N(parcel, end);
    // flag from field 2 comes before otherFlag from field 3 in the argument list; swapping them
    // would mix up the two booleans.
    return new LocationSettingsRequest(requests, flag, otherFlag);
  }

  @Override
  public final Object[] newArray(int i) {
    return new LocationSettingsRequest[i];
  }
}
