/*
 * Turns the Bundle given to a() into a billing result for an ExternalOfferListener and logs
 * failures to a BillingSink tagged with requestCode. A null bundle gets the fixed result q_2.k.
 * Any other bundle gets a result built from the values read as responseCode and debugMessage. In
 * both branches any logging happens first and the listener is called last.
 */
package app.billing;

import android.os.Bundle;
import android.os.RemoteException;

import fd.p3_2;

/** Callback for the external offer availability check. */
public final class ExternalOfferCallback extends fd.k_2
{
	public final ExternalOfferListener listener;

	public final BillingSink billingSink;

	public final int requestCode;

	/** Creates callback. */
	public ExternalOfferCallback(ExternalOfferListener listener, BillingSink billingSink, int requestCode, ConstructorMarker marker)
	{
		this.listener = listener;
		this.billingSink = billingSink;
		this.requestCode = requestCode;
	}

	@Override
	public void a(Bundle details) throws RemoteException
	{
		// A missing bundle is reported with a fixed fallback result.
		com.android.billingclient.api.d_2 resultBillingResult;
		if (details == null)
		{
			com.android.billingclient.api.d_2 billingResult = com.android.billingclient.api.q_2.k;
			resultBillingResult = billingResult;

			// Logged with logSource 23, the same as the failure branch below; only the first
			// argument differs (92 here, 23 there).
			billingSink.logWithCode(BillingLogger.createLogPayload(92, 23, billingResult), requestCode);

			listener.onOfferAvailable(resultBillingResult);

			return;
		}

		int responseCode = p3_2.b(details, "BillingClient");
		String debugMessage = p3_2.h(details, "BillingClient");

		resultBillingResult = com.android.billingclient.api.q_2.a(responseCode, debugMessage);

		// Log status if it is not 0 (BillingResponse.OK).
		if (responseCode != 0)
		{
			p3_2.l("BillingClient", "isExternalOfferAvailableAsync() failed. " + "Response code: " + responseCode);

			// Only nonzero codes are logged, so a 0 result reaches the listener with no log entry.
			billingSink.logWithCode(BillingLogger.createLogPayload(23, 23, resultBillingResult), requestCode);
		}

		listener.onOfferAvailable(resultBillingResult);
	}
}
