/*
 * Rebuilds a LocationRequest from a parcel. Each local starts at a default, the loop overwrites it
 * when its field id appears, and the constructor receives the final values. Any field missing from
 * the parcel keeps its default.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationRequest;

/** The creator class for {@link LocationRequest}. */
public final class LocationRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // These defaults apply when a field id is missing. For example, the 3600000 default for
    // interval is six times the 600000 default for minUpdateInterval.
    int id = 102;
    long interval = 3600000;
    long minUpdateInterval = 600000;
    // The MAX_VALUE defaults for expireTimer, maxUpdates and waitForAccurateLocationTimeout leave
    // those limits at their type's largest value when the field is absent.
    long expireTimer = Long.MAX_VALUE;
    int maxUpdates = Integer.MAX_VALUE;
    float smallestDisplacement = 0;
    long maxUpdateDelay = 0;
    int flags = 0;
    int mode = 0;
    boolean waitForAccurateLocation = false;
    long waitForAccurateLocationTimeout = Long.MAX_VALUE;
    // Starts at -1 rather than 0, so an absent field 11 can be told apart from a field 11 that
    // holds zero.
    long elapsedRealtimeNanos = -1L;
    boolean hideFromAppOps = false;
    // A fresh WorkSource is built here even though field 16 may replace it later, so workSource is
    // still non-null when that field is absent.
    WorkSource workSource = new WorkSource();
    zze payload = null;
    int end = SafeParcelReader.i0(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      int fieldId = SafeParcelReader.O(header);
      switch (fieldId) {
        case 1:
          id = SafeParcelReader.Z(parcel, header);
          break;
        case 2:
          interval = SafeParcelReader.c0(parcel, header);
          break;
        case 3:
          minUpdateInterval = SafeParcelReader.c0(parcel, header);
          break;
        case 5:
          expireTimer = SafeParcelReader.c0(parcel, header);
          break;
        case 6:
          maxUpdates = SafeParcelReader.Z(parcel, header);
          break;
        case 7:
          smallestDisplacement = SafeParcelReader.V(parcel, header);
          break;
        case 8:
          maxUpdateDelay = SafeParcelReader.c0(parcel, header);
          break;
        case 9:
          waitForAccurateLocation = SafeParcelReader.P(parcel, header);
          break;
        case 10:
          waitForAccurateLocationTimeout = SafeParcelReader.c0(parcel, header);
          break;
        case 11:
          elapsedRealtimeNanos = SafeParcelReader.c0(parcel, header);
          break;
        case 12:
          flags = SafeParcelReader.Z(parcel, header);
          break;
        case 13:
          mode = SafeParcelReader.Z(parcel, header);
          break;
        case 15:
          hideFromAppOps = SafeParcelReader.P(parcel, header);
          break;
        case 16:
          workSource = SafeParcelReader.C(
                  parcel, header, WorkSource.CREATOR);
          break;
        case 17:
          payload = SafeParcelReader.C(parcel, header, zze.CREATOR);
          break;
        // Ids 4 and 14, and any id above 17, reach h0 here.
        default:
          SafeParcelReader.h0(parcel, header);
          break;
      }
    }
    SafeParcelReader.N(parcel, end);
    // The argument order follows the constructor, not the field ids. For example, maxUpdateDelay
    // from field 8 comes before expireTimer from field 5, and flags and mode sit between
    // elapsedRealtimeNanos and hideFromAppOps.
    return new LocationRequest(
            id,
            interval,
            minUpdateInterval,
            maxUpdateDelay,
            expireTimer,
            waitForAccurateLocationTimeout,
            maxUpdates,
            smallestDisplacement,
            waitForAccurateLocation,
            elapsedRealtimeNanos,
            flags,
            mode,
            hideFromAppOps,
            workSource,
            payload);
  }

  @Override
  public final Object[] newArray(int i) {
    return new LocationRequest[i];
  }
}
