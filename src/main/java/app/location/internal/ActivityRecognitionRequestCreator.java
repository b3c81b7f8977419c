/*
 * Rebuilds a zzem from a safe-parcel. It reads the object's end offset, then loops over field
 * headers and dispatches on the field id: 1 fills a string list, 2 a PendingIntent and 3 a string.
 * Any field absent from the parcel keeps its initial value.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzem;

import java.util.ArrayList;

public final class ActivityRecognitionRequestCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.i0(parcel);
        ArrayList<String> arraylist = null;
        PendingIntent pendingintent = null;
        String s = "";
        do
        {
            // The loop stops once the read position reaches the end offset, so it never reads into
            // whatever follows this object in the parcel.
            if (parcel.dataPosition() >= end)
                break;
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header))
            {
            case 1:
                arraylist = SafeParcelReader.I(parcel, header);
                break;

            case 2:
                pendingintent = SafeParcelReader.C(parcel, header, PendingIntent.CREATOR);
                break;

            case 3:
                s = SafeParcelReader.G(parcel, header);
                break;

            default:
                // Unknown field ids are skipped instead of failing, so a parcel carrying extra
                // fields still decodes.
                SafeParcelReader.h0(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.N(parcel, end);
        return new zzem(arraylist, pendingintent, s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Typed array so the platform can allocate a zzem[] for parcelled arrays.
        return new zzem[i];
    }
}
