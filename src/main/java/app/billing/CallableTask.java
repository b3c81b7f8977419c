/*
 * Wraps a call to the client's G1 method with the stored AcknowledgeListener as a Callable, for
 * code that takes one; call() always returns null.
 */
package app.billing;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable<Object>
{
	public final com.android.billingclient.api.b_2 client;

	public final AcknowledgeListener listener;

	public CallableTask(com.android.billingclient.api.b_2 client, AcknowledgeListener listener)
	{
		this.client = client;
		this.listener = listener;
	}

	@Override
	public Object call() throws Exception
	{
		client.G1(listener);
		return null;
	}
}
