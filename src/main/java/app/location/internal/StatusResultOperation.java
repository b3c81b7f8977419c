/*
 * Base for operations whose result is a plain Status, bound to LocationApis.API; a casts its
 * argument to Result before passing it to the superclass.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.b_2;

import api.Result;
import app.markers.KeepMarker;

public abstract class StatusResultOperation extends b_2.a_2
{
    public StatusResultOperation(c_2 googleApiClient)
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
        // The Status itself serves as the result, with no wrapping.
        return status;
    }
}
