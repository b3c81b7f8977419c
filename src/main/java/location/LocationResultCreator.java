/*
 * Rebuilds a LocationResult from a parcel by reading a Location list from field 1; any other field
 * id is passed to h0.
 */
package location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Starts from LocationResult.b, so a parcel without field 1 yields a result built on that list
    // rather than on null.
    List list = LocationResult.b;
    int end = SafeParcelReader.i0(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      if (SafeParcelReader.O(header) != 1) {
        SafeParcelReader.h0(parcel, header);
      } else {
        list = SafeParcelReader.L(parcel, header, Location.CREATOR);
      }
    }
    SafeParcelReader.N(parcel, end);
    return new LocationResult(list);
  }

  @Override
  public final Object[] newArray(int i) {
    return new LocationResult[i];
  }
}
