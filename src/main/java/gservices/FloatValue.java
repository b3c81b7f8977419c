/*
 * Float-typed GservicesValue: the constructor stores the name and Float default in the base class,
 * and the base get() calls this readValue override.
 */
package gservices;

import util.Preconditions;

/** Represents a Float Gservices value. */
public final class FloatValue extends GservicesValue<Float> {
  public FloatValue(String name, Float defaultValue) {
    super(name, defaultValue);
  }

  @Override
  public final Object readValue(String name) {
    Preconditions.check(null);
    Float floatDefault = (Float) defaultValue;
    throw null;
  }
}
