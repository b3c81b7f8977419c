/*
 * Rebuilds a DeviceOrientationRequest from a parcel. Field 2 is read into a long and field 6 into
 * a boolean; any other field id goes to h0.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.DeviceOrientationRequest;

public final class DeviceOrientationRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.i0(parcel);
    // A parcel without field 2 or field 6 yields a value of 0 or a flag of false.
    boolean flag = false;
    long value = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      int fieldId = SafeParcelReader.O(header);
      // Only ids 2 and 6 are read. Every other id, including ids 3 to 5 that fall between them,
      // goes to the h0 branch.
      if (fieldId != 2) {
        if (fieldId != 6) {
          SafeParcelReader.h0(parcel, header);
        } else {
          flag = SafeParcelReader.P(parcel, header);
        }
      } else {
        value = SafeParcelReader.c0(parcel, header);
      }
    }
    SafeParcelReader.N(parcel, end);
    return new DeviceOrientationRequest(value, flag);
  }

  @Override
  public final Object[] newArray(int i) {
    return new DeviceOrientationRequest[i];
  }
}
