package app.billing;

import k.o0_2;

/**
 * A listener interface that receives the result of an alternative billing check.
 */
@KeepMember
public interface PurchaseListener
{
  /**
   * Called to notify that the result of an alternative billing operation is ready.
   *
   * @param result The result of the operation;
   *               never {@code null}.
   */
  void onPurchase(@o0_2 com.android.billingclient.api.d_2 result);
}
