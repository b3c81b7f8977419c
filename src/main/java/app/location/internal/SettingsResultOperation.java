/*
 * Base for operations whose result is a LocationSettingsResult, bound to LocationApis.API; a casts
 * its argument to Result and passes it to the superclass.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.b_2;
import com.google.android.gms.location.LocationSettingsResult;

import api.Result;
import app.markers.KeepMarker;

public abstract class SettingsResultOperation extends b_2.a_2
{
    public SettingsResultOperation(c_2 googleApiClient)
    {
        super(LocationApis.API, googleApiClient);
    }
    
    @Override
    @KeepMarker
    public final void a(Object object)
    {
        super.a((Result)object);
    }
    
    @Override
    public final Result k(Status status)
    {
        // A bare Status becomes a LocationSettingsResult with null as its second argument.
        return new LocationSettingsResult(status, null);
    }
}
