package location;

import com.google.android.gms.location.DeviceOrientation;

import annotation.NonNull;

/**
 * Callback object used to receive device orientation.
 */
public interface DeviceOrientationListener {

  /**
   * Called when a new {@link DeviceOrientation} is reported.
   *
   * @param deviceOrientation represents the device's orientation information.
   */
  void onDeviceOrientationChanged(@NonNull DeviceOrientation deviceOrientation);
}
