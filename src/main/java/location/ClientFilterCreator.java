/*
 * Rebuilds a zzad from a parcel by reading fields until dataPosition reaches end. Field 1 sets the
 * boolean flag, field 2 reads a zze through zze.CREATOR, and any other id is passed to h0 with its
 * header.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.zzad;

public final class ClientFilterCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // If a field is absent, the payload stays null and the flag stays false, the same values
    // DefaultRequestProvider uses.
    zze payload = null;
    int end = SafeParcelReader.i0(parcel);
    boolean flag = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      int fieldId = SafeParcelReader.O(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          SafeParcelReader.h0(parcel, header);
        } else {
          payload = SafeParcelReader.C(parcel, header, zze.CREATOR);
        }
      } else {
        flag = SafeParcelReader.P(parcel, header);
      }
    }
    SafeParcelReader.N(parcel, end);
    return new zzad(flag, payload);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzad[i];
  }
}
