/*
 * Rebuilds a zzek from a safe-parcel. It loops over field headers until the end offset and reads
 * ids 1 to 9 into typed locals: a string, a long, a short, two doubles, a float and three ints.
 * Unknown ids are skipped, and absent fields keep their initial values.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzek;

public final class LocationCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.i0(parcel);
        String s = null;
        int firstInt = 0;
        short shortValue = 0;
        int secondInt = 0;
        long longValue = 0L;
        float floatValue = 0F;
        double firstDouble = 0.0D;
        double secondDouble = 0.0D;
        // Field 9 starts at -1, unlike the other numeric fields, which start at 0. A parcel
        // without field 9 therefore yields -1.
        int thirdInt = -1;
        do
        {
            if (parcel.dataPosition() >= end)
                break;
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header))
            {
            case 1:
                s = SafeParcelReader.G(parcel, header);
                break;

            case 2:
                // Field 2 is the long, even though it is passed seventh to the constructor.
                longValue = SafeParcelReader.c0(parcel, header);
                break;

            case 3:
                shortValue = SafeParcelReader.f0(parcel, header);
                break;

            case 4:
                firstDouble = SafeParcelReader.T(parcel, header);
                break;

            case 5:
                secondDouble = SafeParcelReader.T(parcel, header);
                break;

            case 6:
                floatValue = SafeParcelReader.V(parcel, header);
                break;

            case 7:
                firstInt = SafeParcelReader.Z(parcel, header);
                break;

            case 8:
                secondInt = SafeParcelReader.Z(parcel, header);
                break;

            case 9:
                thirdInt = SafeParcelReader.Z(parcel, header);
                break;

            default:
                // Unrecognised ids are skipped, so a parcel with extra fields still decodes.
                SafeParcelReader.h0(parcel, header);
                break;
            }
        } while (true);
        SafeParcelReader.N(parcel, end);
        // The constructor order differs from the field ids. For example, field 7 is passed second,
        // field 3 third and field 2 seventh. Keep this mapping if either side changes.
        return new zzek(s, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzek[i];
    }
}
