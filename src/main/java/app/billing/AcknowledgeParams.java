package app.billing;

import k.o0_2;

/** Properties used to acknowledge a purchase. */
public final class AcknowledgeParams
{
	/**
	 * Returns a new builder instance.
	 *
	 * @return The new {@code AcknowledgeParams} builder.
	 */
	@o0_2
	public static Builder newBuilder()
  {
		return new Builder(null);
	}

	private String purchaseToken;

	/**
	 * Returns the purchase token associated with the purchase to be acknowledged.
   *
	 * @return The purchase token.
	 */
	@o0_2
	public String getPurchaseToken()
  {
		return purchaseToken;
	}

	/** Builder for {@code AcknowledgeParams} instances. */
	public static final class Builder
  {
		private String purchaseToken;

		public Builder(ConstructorMarkerB marker)
    {
		}

		/**
		 * Sets the value for a purchase token to be acknowledged.
		 *
		 * @param value String that represents the purchase token value.
		 * @return Builder instance.
		 */
		@o0_2
		public Builder setPurchaseToken(@o0_2 String value)
    {
			purchaseToken = value;
			return this;
		}

		/**
		 * Builds an instance of {@link AcknowledgeParams} in case your purchase token was correctly set.
		 *
		 * Check out the {@link Builder#setPurchaseToken(String)} method.
		 *
		 * @throws IllegalArgumentException if a purchase token hasn't been specified.
		 * @return An instance of {@link AcknowledgeParams} constructed based on the applied builder
		 *     parameters.
		 */
		@o0_2
		public AcknowledgeParams build()
    {
			// Only null is rejected; an empty token passes through unchanged.
			if (purchaseToken == null)
      {
				throw new IllegalArgumentException("Purchase token must be set");
			}

		  // The token is copied at build time. Later setter calls on the same builder do not
		  // affect instances already built.
		  AcknowledgeParams params = new AcknowledgeParams(null);
			params.purchaseToken = purchaseToken;

			return params;
		}
	}

	public AcknowledgeParams(ConstructorMarkerB marker)
  {
	}
}
