/*
 * Returns a new zzad with the flag false and no payload on each call.
 */
package location;

import com.google.android.gms.location.zzad;

/**
 * Provides default requests.
 */
public final class DefaultRequestProvider {
  public static final zzad defaultRequest() {
    return new zzad(false, null);
  }
}
