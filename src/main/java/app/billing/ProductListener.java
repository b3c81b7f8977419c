package app.billing;

import k.o0_2;

/**
 * A listener interface that receives a billing result.
 */
public interface ProductListener
{
  /**
   * Called with a billing result.
   *
   * @param product The result;
   *                 never {@code null}.
   */
  void onProductResult(@o0_2 com.android.billingclient.api.d_2 product);
}
