/*
 * Null-safe equality: true when both references are identical, including both null, and otherwise
 * a.equals(b) when a is non-null.
 */
package app.location.internal;

import javax.annotation.CheckForNull;

public final class ObjectEquality extends LocationBase
{
	public static boolean equal(@CheckForNull Object a, @CheckForNull Object b)
	{
		return (a == b) || (a != null && a.equals(b));
	}
}
