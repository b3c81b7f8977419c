/*
 * A list backed by the first length slots of a stored array. get, size and the bulk copy read that
 * array directly, and internalArray exposes it so toArray can copy a range. EMPTY is the shared
 * zero-length instance.
 */
package app.location.internal;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
   public static final ImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
   public final transient Object[] array;
   public final transient int length;

   public RegularImmutableList(Object[] array, int length) {
      this.array = array;
      this.length = length;
   }

   @Override
   public final Object[] internalArray() {
      return this.array;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final int internalArrayEnd() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      // The bound is length, not the array's own size, so slots beyond length are never read.
      Preconditions.checkElementIndex(index, this.length, "index");
      Object element = this.array[index];
      // A null slot throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final int copyIntoArray(Object[] dst, int offset) {
      // Only the first length slots are copied, so the stored array may be longer than the list.
      System.arraycopy(this.array, 0, dst, offset, this.length);
      return offset + this.length;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
