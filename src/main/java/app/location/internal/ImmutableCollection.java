/*
 * Base class for read-only collections. Each mutator inherited from Collection is final and throws
 * UnsupportedOperationException, so subclasses cannot turn mutation back on. Subclasses supply
 * size, unmodifiableIterator and isPartialView, and plain iteration is routed through
 * unmodifiableIterator. toArray either copies a range straight out of a backing array when
 * internalArray returns one, or allocates an array and fills it through copyIntoArray.
 */
package app.location.internal;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

import javax.annotation.CheckForNull;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   @Deprecated
   @Override
   public final boolean add(Object obj) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public ImmutableList asList() {
      throw null;
   }

   @CheckForNull
   public Object[] internalArray() {
      throw null;
   }

   public int internalArrayStart() {
      throw null;
   }

   public int internalArrayEnd() {
      throw null;
   }

   @Deprecated
   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public int copyIntoArray(Object[] dst, int offset) {
      throw null;
   }

   public abstract boolean isPartialView();

   @Override
   public Iterator iterator() {
      return this.unmodifiableIterator();
   }

   public abstract UnmodifiableIterator unmodifiableIterator();

   @Deprecated
   @Override
   public final boolean remove(@CheckForNull Object obj) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      // The spliterator is sized from size() and walks this collection's own iterator, with a
      // fixed set of characteristic flags.
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public final Object[] toArray() {
      // The shared zero-length array makes the typed overload allocate a fresh Object[] of exactly
      // size slots. An empty collection gets EMPTY_ARRAY itself back, because 0 is not less than
      // 0.
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] other) {
      // Calling getClass on the argument throws NullPointerException for a null array before
      // anything else happens.
      other.getClass();
      int size = this.size();
      int length = other.length;
      // Example: if size is 3 and the caller's array has length 1, the result is either a range
      // copy of the backing array in the caller's array type, or a new array of length 3 filled by
      // copyIntoArray.
      if(length < size) {
         Object[] internal = this.internalArray();
         if(internal != null) {
            return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), other.getClass());
         }

         // new array with the same component type as the caller's array
         if(length != 0) {
            // Truncating to zero first means the grown array carries over none of the caller's
            // elements.
            other = Arrays.copyOf(other, 0);
         }

         other = Arrays.copyOf(other, size);
      } else if(length > size) {
         // When the caller's array is larger, only the slot just after the last element is set to
         // null. With length 5 and size 3, slot 3 becomes null and slot 4 is left as it was.
         other[size] = null;
      }

      // The elements fill the array from index 0. The end offset returned by copyIntoArray is not
      // needed here.
      this.copyIntoArray(other, 0);
      return other;
   }

   public static final Object[] EMPTY_ARRAY = new Object[0];
}
