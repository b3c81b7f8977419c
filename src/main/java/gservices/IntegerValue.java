/*
 * Integer-typed GservicesValue: the constructor stores the name and Integer default in the base
 * class, and the base get() calls this readValue override.
 */
package gservices;

import util.Preconditions;

/** Represents an Integer Gservices value. */
public final class IntegerValue extends GservicesValue<Integer> {
  public IntegerValue(String name, Integer defaultValue) {
    super(name, defaultValue);
  }

  @Override
  public final Object readValue(String name) {
    Preconditions.check(null);
    Integer integerDefault = (Integer) defaultValue;
    throw null;
  }
}
