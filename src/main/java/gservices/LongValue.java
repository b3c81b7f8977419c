/*
 * Long-typed GservicesValue: the constructor stores the name and Long default in the base class,
 * and the base get() calls this readValue override.
 */
package gservices;

import util.Preconditions;

/** Represents a Long Gservices value. */
public final class LongValue extends GservicesValue<Long> {
  public LongValue(String name, Long defaultValue) {
    super(name, defaultValue);
  }

  @Override
  public final Object readValue(String name) {
    Preconditions.check(null);
    Long longDefault = (Long) defaultValue;
    throw null;
  }
}
