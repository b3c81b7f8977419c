/*
 * Constant table of named Feature values, each built from a name string and a version number. The
 * allFeatures array gathers all of them.
 */
package location;

import com.google.android.gms.common.Feature;

public final class LocationFeatures {

  /**
   * Any new feature must also be added to allFeatures, which is written out by hand and does not
   * pick up new fields on its own.
   */
  public static final Feature ulrPrivateFeature =
      new Feature("name_ulr_private", 1L);

  public static final Feature sleepSegmentRequestFeature =
      new Feature("name_sleep_segment_request", 1L);

  public static final Feature lastActivityFeature =
      new Feature("get_last_activity_feature_id", 1L);

  public static final Feature contextFeature =
      new Feature("support_context_feature_id", 1L);

  /**
   * The only feature here at version 2; every other feature is at version 1.
   */
  public static final Feature currentLocationFeature =
      new Feature("get_current_location", 2L);

  public static final Feature lastLocationWithRequestFeature =
      new Feature("get_last_location_with_request", 1L);

  public static final Feature setMockModeFeature =
      new Feature("set_mock_mode_with_callback", 1L);

  public static final Feature setMockLocationFeature =
      new Feature("set_mock_location_with_callback", 1L);

  public static final Feature injectLocationFeature =
      new Feature("inject_location_with_callback", 1L);

  public static final Feature locationUpdatesFeature =
      new Feature("location_updates_with_callback", 1L);

  public static final Feature safeParcelableIntentsFeature =
      new Feature("use_safe_parcelable_in_intents", 1L);

  public static final Feature flpDebugUpdatesFeature =
      new Feature("flp_debug_updates", 1L);

  public static final Feature accuracyEnabledFeature =
      new Feature("google_location_accuracy_enabled", 1L);

  public static final Feature geofencesWithCallbackFeature =
      new Feature("geofences_with_callback", 1L);

  public static final Feature locationEnabledFeature =
      new Feature("location_enabled", 1L);

  /**
   * Holds all fifteen features in declaration order. It must stay after the fields above, because
   * static initializers run top to bottom and an array built earlier would hold nulls.
   */
  public static final Feature[] allFeatures = {
      ulrPrivateFeature,
      sleepSegmentRequestFeature,
      lastActivityFeature,
      contextFeature,
      currentLocationFeature,
      lastLocationWithRequestFeature,
      setMockModeFeature,
      setMockLocationFeature,
      injectLocationFeature,
      locationUpdatesFeature,
      safeParcelableIntentsFeature,
      flpDebugUpdatesFeature,
      accuracyEnabledFeature,
      geofencesWithCallbackFeature,
      locationEnabledFeature
  };

}
