/*
 * Checks location settings by wrapping the request in a SettingsRequestOperation and passing it to
 * the client's l method, returning that pending result. The operation's last constructor argument
 * is passed as null.
 */
package app.location.internal;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import api.PendingResult;
import location.SettingsApi;

public final class LocationSettingsChecker
        implements SettingsApi
{
    @Override
    public final PendingResult<LocationSettingsResult> checkLocationSettings(c_2 googleApiClient, LocationSettingsRequest locationSettingsRequest)
    {
        return googleApiClient.l(new SettingsRequestOperation(this, googleApiClient, locationSettingsRequest, null));
    }
}
