/*
 * A window of length elements starting at offset inside a parent ImmutableList, made without
 * copying. Reads, backing-array bounds and nested sublists are all translated by offset into the
 * parent. isPartialView is true, so copyOf copies such a view out instead of reusing it.
 */
package app.location.internal;

import javax.annotation.CheckForNull;

public final class ImmutableSubList extends ImmutableList {
   public final ImmutableList parent;
   public final transient int offset;
   public final transient int length;

   public ImmutableSubList(ImmutableList parent, int offset, int length) {
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override
   @CheckForNull
   public final Object[] internalArray() {
      return this.parent.internalArray();
   }

   @Override
   public final int internalArrayStart() {
      return this.parent.internalArrayStart() + this.offset;
   }

   @Override
   public final int internalArrayEnd() {
      // For example, a parent starting at 0 with offset 2 and length 3 gives the backing range [2,
      // 5).
      return this.parent.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final Object get(int index) {
      Preconditions.checkElementIndex(index, this.length, "index");
      // The index is checked against this view's length and then shifted. With offset 2, get(1)
      // reads parent index 3.
      return this.parent.get(index + this.offset);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
      int offset = this.offset;
      // Nested ranges are resolved against the parent, so views do not stack. With offset 2,
      // subList(1,2) becomes parent.subList(3,4).
      return this.parent.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
