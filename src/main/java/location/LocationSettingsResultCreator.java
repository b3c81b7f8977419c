/*
 * Rebuilds a LocationSettingsResult from a parcel. Field 1 is a Status read through
 * Status.CREATOR, field 2 is a LocationSettingsStates read through its CREATOR, and any other id
 * goes to h0.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

/**
 * The creator class for {@link LocationSettingsResult}.
 */
public final class LocationSettingsResultCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.i0(parcel);
    // Both values start null, so a parcel missing either field passes null for it to the
    // constructor.
    Status status = null;
    LocationSettingsStates locationSettingsStates = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      switch (SafeParcelReader.O(header)) {
        case 1:
          status = SafeParcelReader.C(parcel, header, Status.CREATOR);
          break;
        case 2:
          locationSettingsStates = SafeParcelReader.C(parcel, header, LocationSettingsStates.CREATOR);
          break;
        default:
          SafeParcelReader.h0(parcel, header);
          break;
      }
    }
    SafeParcelReader.N(parcel, end);
    return new LocationSettingsResult(status, locationSettingsStates);
  }

  /**
   * Returns a typed LocationSettingsResult array of the given size, with every element null.
   */
  @Override
  public final Object[] newArray(int i) {
    return new LocationSettingsResult[i];
  }
}
