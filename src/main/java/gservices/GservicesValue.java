/*
 * Holds a named setting with a default and resolves it through get(). A non-null cachedValue, set
 * by override() and cleared by resetOverride(), is returned directly; otherwise get() asks the
 * subclass readValue for the name. The static of* factories choose the subclass for each value
 * type, and all instances share one static LOCK object.
 */
package gservices;

import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import app.markers.KeepMarker;

import com.google.errorprone.annotations.InlineMe;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import annotation.CallSuper;
import annotation.NonNull;
import annotation.Nullable;

/** Base class for a Gservices value. */
@KeepMarker
public abstract class GservicesValue<T> {

  /**
   * Shared by every instance and by isInitialized, so all synchronization in this class uses one
   * class-wide monitor.
   */
  public static final Object LOCK = new Object();

  public final @NonNull String name;
  public final @NonNull Object defaultValue;

  public @Nullable Object cachedValue = null;

  public GservicesValue(@NonNull String name, @NonNull Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /**
   * Returns false on every call; the lock is held only around that constant return.
   */
  @ResultIgnorabilityUnspecified
  @KeepMarker
  public static boolean isInitialized() {
    synchronized (LOCK) {
      return false;
    }
  }

  @KeepMarker
  public static @NonNull GservicesValue<Float> ofFloat(
      @NonNull String name, @NonNull Float defaultValue) {
    return new FloatValue(name, defaultValue);
  }

  @KeepMarker
  public static @NonNull GservicesValue<Integer> ofInt(
      @NonNull String name, @NonNull Integer defaultValue) {
    return new IntegerValue(name, defaultValue);
  }

  @KeepMarker
  public static @NonNull GservicesValue<Long> ofLong(
      @NonNull String name, @NonNull Long defaultValue) {
    return new LongValue(name, defaultValue);
  }

  @KeepMarker
  public static @NonNull GservicesValue<String> ofString(
      @NonNull String name, @NonNull String defaultValue) {
    return new StringValue(name, defaultValue);
  }

  @KeepMarker
  public static @NonNull GservicesValue<Boolean> ofBoolean(
      @NonNull String name, boolean defaultValue) {
    return new BooleanValue(name, defaultValue);
  }

  /**
   * The field is copied into a local first, so a concurrent resetOverride between the null check
   * and the return cannot make get() return null.
   */
  @ResultIgnorabilityUnspecified
  @KeepMarker
  public final @NonNull T get() {
    Object overrideValue = cachedValue;
    if (overrideValue != null) {
      @SuppressWarnings("unchecked")
      T checkedOverrideValue = (T) overrideValue;
      return checkedOverrideValue;
    }

    // Disk reads are allowed for the lookup, and the previous thread policy is restored in the
    // outer finally even when readValue throws.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
    synchronized (LOCK) {}
    synchronized (LOCK) {}
    Object value;
    try {
      value = readValue(this.name);
    } catch (SecurityException e) {
      long token = Binder.clearCallingIdentity();
      try {
        value = readValue(this.name);
      } finally {
        Binder.restoreCallingIdentity(token);
      }
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
    @SuppressWarnings("unchecked")
    T checkedValue = (T) value;
    return checkedValue;
  }

  @Deprecated
  @InlineMe(replacement = "this.get()")
  @KeepMarker
  public final @NonNull T getValue() {
    return this.get();
  }

  public abstract @NonNull Object readValue(@NonNull String name);

  /**
   * After this call, get() returns the given value without calling readValue until resetOverride
   * clears it.
   */
  @KeepMarker
  @CallSuper
  public void override(@NonNull T value) {
    Log.w("GservicesValue", "GservicesValue.override(): test should probably call initForTests() first");
    cachedValue = value;
    synchronized (LOCK) {
      synchronized (LOCK) {}
    }
  }

  @KeepMarker
  @CallSuper
  public void resetOverride() {
    cachedValue = null;
  }
}
