package app.billing;

/**
 * A deprecated callback without arguments.
 */
@Deprecated
public interface LegacyCallback
{
  /**
   * Takes no arguments, so completion is the only thing it reports.
   */
  void onComplete();
}
