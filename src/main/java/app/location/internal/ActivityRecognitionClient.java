/*
 * Turns activity-recognition requests into task-based remote calls. Each public method wraps a
 * RemoteCall object in a TaskApiCall with a numeric method key, passes it to the inherited a0 or
 * U, and returns the resulting Task<Void>. The static API descriptor ties a name, a builder
 * instance and clientKey together. Both constructors hand that same descriptor to the superclass,
 * so every instance shares one API identity. Methods that take a request object first pass e0()'s
 * result into that object, and only then capture it in the call.
 */
package app.location.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzb;

import apicall.TaskApiCall;
import common.Preconditions;
import location.ActivityRecognitionApi;
import location.ActivityRequestBuilder;
import location.LocationFeatures;
import tasks.Task;

public final class ActivityRecognitionClient extends com.google.android.gms.common.api.b_2
	implements ActivityRecognitionApi
{
	/**
	 * Created once in the static block and reused by every instance through API.
	 */
	public static final com.google.android.gms.common.api.a_2.g_2 clientKey;
	public static final com.google.android.gms.common.api.a_2 API;

	/**
	 * clientKey must be assigned before API is built, because API's constructor receives it;
	 * swapping the two statements would pass null.
	 */
	static 
	{
		clientKey = new com.google.android.gms.common.api.a_2.g_2<>();
		API = new com.google.android.gms.common.api.a_2<>
		(
			"ActivityRecognition.API",
			new ActivityRecognitionClientBuilder(),
			clientKey
		);
	}

	public ActivityRecognitionClient(Activity activity)
	{
		// Same superclass arguments as the Context constructor; only the first argument differs.
		super(activity, API, com.google.android.gms.common.api.a_2.d_2.R0, com.google.android.gms.common.api.b_2.a_2.c);
	}

	public ActivityRecognitionClient(Context context)
	{
		super(context, API, com.google.android.gms.common.api.a_2.d_2.R0, com.google.android.gms.common.api.b_2.a_2.c);
	}

	@Override
	public final Task<Void> requestActivityUpdates(PendingIntent pendingintent)
	{
		return a0(TaskApiCall.builder()
			.run(new RemoveActivityUpdatesCall(pendingintent))
			.setMethodKey(2411)
			.build()
		);
	}

	@Override
	public final Task<Void> removeActivityUpdates(PendingIntent pendingintent)
	{
		return a0(TaskApiCall.builder()
			.run(new RemoveActivityUpdatesCall(pendingintent))
			.setMethodKey(2406)
			.build()
		);
	}

	@Override
	public final Task<Void> requestSleepSegmentUpdates(PendingIntent pendingintent, SleepSegmentRequest sleepsegmentrequest)
	{
		// A null PendingIntent fails here, on the caller's thread, before any call object exists.
		// The other methods in this class do no checking of their own.
		Preconditions.checkNotNull(pendingintent, "PendingIntent must be specified.");
		// This is the only method that declares required features and submits through U rather
		// than a0.
		return U(TaskApiCall.builder()
			.run(new SleepSegmentRequestCall(this, pendingintent, sleepsegmentrequest))
			.setFeatures(LocationFeatures.sleepSegmentFeatures)
			.setMethodKey(2410)
			.build()
		);
	}

	@Override
	public final Task<Void> requestActivityUpdatesWithInterval(long interval, PendingIntent pendingintent)
	{
		// Only the interval is set on the builder, so every other field of the built request keeps
		// the builder's defaults.
		ActivityRequestBuilder builder = new ActivityRequestBuilder();
		builder.setInterval(interval);
		zzb activityRequest = builder.build();
		// The request receives e0()'s result before it is captured, so the remote side sees that
		// value.
		activityRequest.s(e0());
		return a0(TaskApiCall.builder()
			.run(new ActivityUpdatesRequestCall(activityRequest, pendingintent))
			.setMethodKey(2401)
			.build()
		);
	}

	@Override
	public final Task<Void> removeActivityTransitionUpdates(PendingIntent pendingintent)
	{
		return a0(TaskApiCall.builder()
			.run(new RemoveActivityTransitionUpdatesCall(pendingintent))
			.setMethodKey(2402)
			.build()
		);
	}

	@Override
	public final Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest activitytransitionrequest, PendingIntent pendingintent)
	{
		// The caller's own request object is passed e0()'s result before being captured, so the
		// caller's instance is what travels with the call.
		activitytransitionrequest.w(e0());
		return a0(TaskApiCall.builder()
			.run(new ActivityTransitionRequestCall(activitytransitionrequest, pendingintent))
			.setMethodKey(2405)
			.build()
		);
	}
}
