/*
 * String-typed GservicesValue: the constructor stores the name and String default in the base
 * class, and the base get() calls this readValue override.
 */
package gservices;

import util.Preconditions;

/** Represents a String Gservices value. */
public final class StringValue extends GservicesValue<String> {
  public StringValue(String name, String defaultValue) {
    super(name, defaultValue);
  }

  @Override
  public final Object readValue(String name) {
    Preconditions.check(null);
    String stringDefault = (String) defaultValue;
    throw null;
  }
}
