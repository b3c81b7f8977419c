/*
 * Operation that sends a LocationSettingsRequest to the settings service. w casts the client to
 * LocationClient, checks that the request is present and calls checkLocationSettings with a
 * SettingsResultCallback that refers back to this operation. The checker and string constructor
 * arguments are not stored.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.location.LocationSettingsRequest;

import common.Preconditions;

public final class SettingsRequestOperation extends SettingsResultOperation
{
    public final LocationSettingsRequest settingsRequest;
    
    public SettingsRequestOperation(LocationSettingsChecker locationSettingsChecker, c_2 googleApiClient, LocationSettingsRequest locationSettingsRequest, String s)
    {
        super(googleApiClient);
        this.settingsRequest = locationSettingsRequest;
    }

    @Override
    public final void w(a_2.b_2 apiClient)
            throws RemoteException
    {
        LocationSettingsRequest localLocationSettingsRequest = settingsRequest;
        // The null check runs when the operation is sent, not in the constructor, so an operation
        // with a null request can be built and only fails here.
        boolean bool = localLocationSettingsRequest != null;
        LocationClient localLocationClient = (LocationClient) apiClient;
        Preconditions.checkArgument(bool, "locationSettingsRequest can't be null");
        SettingsResultCallback localSettingsResultCallback = new SettingsResultCallback(this);
        ((SettingsService)localLocationClient.getService()).checkLocationSettings(localLocationSettingsRequest, localSettingsResultCallback, null);
    }
}
