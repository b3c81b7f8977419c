package app.billing;

import k.o0_2;

/**
 * A callback interface that receives result details.
 */
@KeepType
public interface ResultListener
{
  /**
   * Called with the result details.
   *
   * @param details The result details;
   *                never {@code null}.
   */
  @KeepMember
  void onResult(@o0_2 ResultDetails details);
}
