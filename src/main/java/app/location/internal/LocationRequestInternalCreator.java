/*
 * Rebuilds a zzei from a safe-parcel. It reads an int, a zzeg, three binders, a PendingIntent and
 * a string by field id until the end offset, and skips any unknown id. Absent fields keep their
 * initial values.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;

public final class LocationRequestInternalCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.i0(parcel);
        zzeg request = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingintent = null;
        IBinder thirdBinder = null;
        String s = null;
        // Field 1 defaults to 1 when it is absent, not 0.
        int type = 1;
        do
        {
            if (parcel.dataPosition() >= end)
                break;
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header))
            {
            case 1:
                type = SafeParcelReader.Z(parcel, header);
                break;

            case 2:
                request = SafeParcelReader.C(parcel, header, zzeg.CREATOR);
                break;

            case 3:
                firstBinder = SafeParcelReader.Y(parcel, header);
                break;

            case 4:
                pendingintent = SafeParcelReader.C(parcel, header, PendingIntent.CREATOR);
                break;

            case 5:
                secondBinder = SafeParcelReader.Y(parcel, header);
                break;

            case 6:
                thirdBinder = SafeParcelReader.Y(parcel, header);
                break;

            // There is no case for id 7, so a field 7 falls to the default branch and is skipped.
            case 8:
                s = SafeParcelReader.G(parcel, header);
                break;

            default:
                SafeParcelReader.h0(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.N(parcel, end);
        // The argument order differs from the field ids: the binder from field 5 comes before the
        // PendingIntent from field 4. A parcel carrying ids 1 to 6 and 8 maps as type, request,
        // binder 3, binder 5, intent 4, binder 6, string.
        return new zzei(type, request, firstBinder, secondBinder, pendingintent, thirdBinder, s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzei[i];
    }
}
