/*
 * An immutable pair of strings that the constructor stores as first and second and the getters
 * return unchanged.
 */
package app.billing;

import k.q0_2;

public final class ProductPair
{
	@q0_2
	public final String first;

	@q0_2
	public final String second;

	public ProductPair(@q0_2 String id, @q0_2 String type)
	{
		first = id;
		second = type;
	}

	@q0_2
	public String getFirst()
	{
		return first;
	}

	@q0_2
	public String getSecond()
	{
		return second;
	}
}
