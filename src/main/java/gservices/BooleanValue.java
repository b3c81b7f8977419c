/*
 * Boolean-typed GservicesValue: the constructor stores the name and Boolean default in the base
 * class, and the base get() calls this readValue override.
 */
package gservices;

import util.Preconditions;

/** Represents a Boolean Gservices value. */
public final class BooleanValue extends GservicesValue<Boolean> {
  public BooleanValue(
      String name, Boolean defaultValue) {
    super(name, defaultValue);
  }

  @Override
  public final Object readValue(String name) {
    Preconditions.check(null);
    Boolean booleanDefault = (Boolean) defaultValue;
    throw null;
  }
}
