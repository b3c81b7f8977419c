package app.billing;

import fd.ea_2;
import fd.ga_2;
import fd.kb_2;
import fd.ob_2;
import fd.r9_2;
import fd.w9_2;

import k.q0_2;

public interface BillingSink
{
	/**
	 * Read by BillingLogger purely to trigger this interface's static initialization.
	 */
	int VALUE = initValue();

	static int initValue()
	{
		return 0;
	}

	/**
	 * The assignment exists for its side effect: it runs initBroadcasts once, during interface
	 * initialization.
	 */
	boolean INITIALIZED = initBroadcasts();

	static boolean initBroadcasts()
	{
		// Pairs each broadcast action string with its action type.
		fd.u1_2.c("com.android.vending.billing.PURCHASES_UPDATED", ga_2.PURCHASES_UPDATED_ACTION,
				"com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", ga_2.LOCAL_PURCHASES_UPDATED_ACTION,
				"com.android.vending.billing.ALTERNATIVE_BILLING", ga_2.ALTERNATIVE_BILLING_ACTION);

		return true;	}

	/**
	 * Logs the given entry.
	 *
	 * @param type {@link ea_2}
	 */
	void log(ea_2 type);

	/**
	 * Sets the given code on the client info, then logs the payload.
	 *
	 * @param payload {@link r9_2}
	 * @param type the code to set
	 */
	void logWithCode(@q0_2 r9_2 payload, int type);

	/**
	 * Logs the given payload.
	 *
	 * @param payload {@link r9_2}
	 */
	void logPayload(r9_2 payload);

	/**
	 * Logs the given event payload.
	 *
	 * @param eventId {@link ob_2}
	 */
	void logEventPayload(@q0_2 ob_2 eventId);

	/**
	 * Logs the given response payload.
	 *
	 * @param payload {@link w9_2}
	 */
	void logResponse(@q0_2 w9_2 payload);

	/**
	 * Sets the given code on the client info, then logs the response payload.
	 *
	 * @param payload {@link w9_2}
	 * @param type the code to set
	 */
	void logResponseWithCode(@q0_2 w9_2 payload, int type);

	/**
	 * Logs the given client info.
	 *
	 * @param info {@link kb_2}
	 */
	void logClient(kb_2 info);
}
