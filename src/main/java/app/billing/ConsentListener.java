package app.billing;

import k.o0_2;

/**
 * A callback interface that receives a billing result.
 */
@KeepMember
public interface ConsentListener
{
  /**
   * Called with a billing result.
   *
   * @param consent The result;
   *                never {@code null}.
   */
  void onConsent(@o0_2 com.android.billingclient.api.d_2 consent);
}
