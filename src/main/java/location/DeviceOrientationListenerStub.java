/*
 * Binder proxy for the IDeviceOrientationListener interface. The constructor hands the IBinder and
 * that descriptor string to ServiceProxy.
 */
package location;

import android.os.IBinder;
import android.os.RemoteException;

import app.location.internal.ServiceProxy;

import com.google.android.gms.location.DeviceOrientation;

/**
 * Binder proxy for IDeviceOrientationListener.
 */
public final class DeviceOrientationListenerStub extends ServiceProxy implements DeviceOrientationCallback {

  /**
   * The descriptor is fixed, so every instance is bound to the same interface name.
   */
  public DeviceOrientationListenerStub(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
  }

  @Override
  public final void onDeviceOrientationChanged(DeviceOrientation deviceOrientation) throws RemoteException {
    throw null;
  }
}
