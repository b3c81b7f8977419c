/*
 * Rebuilds a GeofencingRequest from a parcel, reading fields until dataPosition reaches end. It
 * takes a zzek list from field 1, an int from field 2 and a string from field 4, then passes them
 * to the constructor in that order.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.GeofencingRequest;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        ArrayList<zzek> geofences = null;
        // Absent fields leave a null list, a null string and a zero int.
        String str = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    geofences = SafeParcelReader.L(parcel, header, zzek.CREATOR);
                    break;
                case 2:
                    flags = SafeParcelReader.Z(parcel, header);
                    break;
                case 4:
                    str = SafeParcelReader.G(parcel, header);
                    break;
                // Field 3 and any other unlisted id land here, so str is set only from id 4.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new com.google.android.gms.location.GeofencingRequest(
                geofences, flags, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GeofencingRequest[i];
    }

}
