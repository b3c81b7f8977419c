/*
 * Implements BillingSink by wrapping each payload in an eb_2 message with the current clientInfo
 * and passing it to a LogClient built from the context. The two WithCode methods first swap
 * clientInfo for a rebuilt copy that carries the given code. They then delegate to logPayload or
 * logResponse, so the code stays on every later message. Each method catches Throwable and reports
 * it through p3_2.m instead of passing it to the caller.
 */
package app.billing;

import android.content.Context;

import fd.cb_2;
import fd.ea_2;
import fd.eb_2;
import fd.kb_2;
import fd.la_2;
import fd.na_2;
import fd.ob_2;
import fd.p3_2;
import fd.r9_2;
import fd.w9_2;

import k.q0_2;

public final class EventLogger implements BillingSink
{
	public final LogClient logClient;

	/**
	 * Not final: logWithCode and logResponseWithCode replace it, and every message built
	 * afterwards reads the new value.
	 */
	public na_2 clientInfo;

	public EventLogger(Context context, na_2 info)
	{
		logClient = new LogClient(context);
		clientInfo = info;
	}

	@Override
	public void log(ea_2 type)
	{
		try
		{
			cb_2 params = eb_2.K();
			params.r(clientInfo);
			params.q(type);

			eb_2 message = (eb_2) params.k();
			logClient.log(message);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}

	@Override
	public void logWithCode(@q0_2 r9_2 payload, int type)
	{
		try
		{
			la_2 builder = (la_2) clientInfo.n();
			builder.o(type);
			// Assigned before logPayload runs, so this message and all later ones carry the new
			// code.
			clientInfo = (na_2) builder.k();

			logPayload(payload);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}

	@Override
	public void logPayload(@q0_2 r9_2 data)
	{
		// Skipping null means that when createLogPayload returns null, logWithCode still updates
		// clientInfo but logs nothing.
		if (data == null)
		{
			// Nothing to log.
			return;
		}
		try
		{
			cb_2 params = eb_2.K();
			params.r(clientInfo);
			params.o(data);

			eb_2 message = (eb_2) params.k();
			logClient.log(message);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}

	@Override
	public void logEventPayload(@q0_2 ob_2 eventId)
	{
		if (eventId == null)
		{
			// Nothing to log.
			return;
		}
		try
		{
			cb_2 params = eb_2.K();
			params.r(clientInfo);
			params.x(eventId);

			eb_2 message = (eb_2) params.k();
			logClient.log(message);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}

	@Override
	public void logResponse(@q0_2 w9_2 info)
	{
		if (info == null)
		{
			// Nothing to log.
			return;
		}
		try
		{
			cb_2 params = eb_2.K();
			params.r(clientInfo);
			params.p(info);

			eb_2 message = (eb_2) params.k();
			logClient.log(message);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}

	@Override
	public void logResponseWithCode(@q0_2 w9_2 info, int type)
	{
		try
		{
			la_2 builder = (la_2) clientInfo.n();
			builder.o(type);
			clientInfo = (na_2) builder.k();

			logResponse(info);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}

	@Override
	public void logClient(kb_2 info)
	{
		try
		{
			LogClient logClient = this.logClient;
			cb_2 params = eb_2.K();
			params.r(clientInfo);
			params.s(info);

			eb_2 message = (eb_2) params.k();
			logClient.log(message);
		}
		catch (Throwable t)
		{
			p3_2.m("BillingLogger", "Unable to log.", t);
		}
	}
}
