/*
 * Value type with no state; both constructors do nothing, including the one taking a marker.
 */
package app.location.internal;

import support.ConstructorMarker;

public final class EmptyValue
{
    public EmptyValue(ConstructorMarker marker) {}

    public EmptyValue() {}
}
