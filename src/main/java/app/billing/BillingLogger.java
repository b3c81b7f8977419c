package app.billing;

import fd.ba_2;
import fd.h0_2;
import fd.p3_2;
import fd.p9_2;
import fd.r9_2;
import fd.u9_2;
import fd.w9_2;
import fd.x9_2;

import k.q0_2;

/** Helpers that build billing logging payloads. */
public final class BillingLogger
{
	public static final int ZERO;

	/** Max exception info length to log. */
	private static final int MAX_EXCEPTION_INFO = 40;

	/**
	 * Touching BillingSink.VALUE forces the BillingSink interface to initialize. That runs
	 * initBroadcasts once, before any logger helper is used.
	 */
	static
	{
		ZERO = 0;
		// Reading the value initializes BillingSink.
		int sinkValue = BillingSink.VALUE;
	}

	/**
	 * Returns truncated exception info suitable for logging:
   * {Exception name}:{Message}
   */
	@q0_2
  public static String truncatedExceptionInfo(Exception result)
  {
    // A null exception gives null, not an empty string.
    if (result == null)
    {
      return null;
    }

    try
    {
      String exceptionName = result.getClass().getSimpleName();
      String exceptionMessage = h0_2.b(result.getMessage());
      String truncated = exceptionName + ":" + exceptionMessage;
      // Reading the field initializes the logging helper.
      int loggerState = p3_2.a;
      // Example: a 12-character name, the colon and a 35-character message make 48 characters.
      // That is cut to the first 40.
      if (truncated.length() > MAX_EXCEPTION_INFO)
      {
        truncated = truncated.substring(ZERO, MAX_EXCEPTION_INFO);
      }
      return truncated;
    }
    catch (Throwable t)
    {
			// Any failure while building the text is logged and yields null, so callers must
			// handle null.
			p3_2.m("BillingLogger", "Unable to get truncated exception info", t);
      return null;
    }
  }

	/** Creates logging payload for billing result. */
	@q0_2
	public static r9_2 createLogPayload(int responseCode, int logSource, com.android.billingclient.api.d_2 billingResult)
	{
		// A null billingResult throws inside the try, so the method returns null instead of
		// propagating. Only Exception is caught here.
		try
		{
			p9_2 logPayload = r9_2.H();
			x9_2 billingResponse = ba_2.H();
			billingResponse.q(billingResult.b());
			billingResponse.p(billingResult.a());
			billingResponse.r(responseCode);

			logPayload.o(billingResponse);
			logPayload.q(logSource);

			return (r9_2) logPayload.k();
		}
		catch (Exception e)
		{
			p3_2.m("BillingLogger", "Unable to create logging payload", e);
			return null;
		}
	}

	/**
	 * Creates logging payload for billing result and, if given, a purchase token.
	 */
	@q0_2
	public static r9_2 createLogPayloadWithToken(int responseCode, int logSource, com.android.billingclient.api.d_2 billingResult, @q0_2 String purchaseToken)
	{
		try
		{
			x9_2 billingResponse = ba_2.H();
			billingResponse.q(billingResult.b());
			billingResponse.p(billingResult.a());
			billingResponse.r(responseCode);
			// The token is optional. When it is null, the payload omits it.
			if (purchaseToken != null)
			{
				billingResponse.o(purchaseToken);
			}

			p9_2 logPayload = r9_2.H();
			logPayload.o(billingResponse);
			logPayload.q(logSource);

			return (r9_2) logPayload.k();

		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to create logging payload", t);
			return null;
		}
	}

	/**
	 * Creates logging payload for a billing response code.
	 */
	@q0_2
	public static w9_2 createResponseLogPayload(int responseCode)
	{
		try
		{
			u9_2 responseInfo = w9_2.G();
			responseInfo.q(responseCode);

			return (w9_2) responseInfo.k();
		}
		catch (Exception e)
		{
			p3_2.m("BillingLogger", "Unable to create logging payload", e);
			return null;
		}
	}
}
