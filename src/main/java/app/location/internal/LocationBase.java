/*
 * An empty base class with no members; ObjectEquality extends it.
 */
package app.location.internal;

public class LocationBase
{
}
