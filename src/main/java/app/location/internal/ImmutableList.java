/*
 * A read-only random-access list built on ImmutableCollection. Subclasses provide only get and
 * size, and searching, equality, hashing, copying and iteration are all built from those two.
 * copyOf and asImmutableList produce RegularImmutableList instances and reuse the shared EMPTY for
 * length zero. subList returns this list, EMPTY, or an ImmutableSubList view. Iterators are
 * ImmutableListIterator instances over this list, except that empty lists share EMPTY_ITERATOR.
 */
package app.location.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
   /**
    * The shared iterator sits at position 0 over a zero-size list, so hasNext and hasPrevious are
    * both false.
    */
   public static final UnmodifiableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

   public static ImmutableList of() {
      return RegularImmutableList.EMPTY;
   }

   public static ImmutableList copyOf(Collection collection) {
      // An immutable input is reused through asList. A partial view is first copied out through
      // toArray, so the result is a RegularImmutableList holding its own array.
      if(collection instanceof ImmutableCollection) {
         ImmutableList list = ((ImmutableCollection)collection).asList();
         if(list.isPartialView()) {
            Object[] array = list.toArray();
            list = asImmutableList(array, array.length);
         }

         return list;
      }

      // Any other collection is snapshotted with toArray and scanned for nulls, and that array is
      // then wrapped without a second copy.
      Object[] array = collection.toArray();
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if(array[i] == null) {
            // The capacity is the digit count of i plus 9 for the text before it. For example, i =
            // 12 gives capacity 11 and the message "at index 12".
            int capacity = String.valueOf(i).length() + 9;
            String message = new StringBuilder(capacity).append("at index ").append(i).toString();
            throw new NullPointerException(message);
         }
      }

      return asImmutableList(array, length);
   }

   public static ImmutableList asImmutableList(Object[] array, int length) {
      // A zero length returns the shared EMPTY and ignores the array.
      if(length == 0) {
         return RegularImmutableList.EMPTY;
      }

      // RegularImmutableList stores the array reference as given and reads only its first length
      // slots.
      return new RegularImmutableList(array, length);
   }

   @Deprecated
   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   @Override
   public final boolean addAll(int index, Collection newElements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final UnmodifiableIterator unmodifiableIterator() {
      // Both iterator paths start a list iterator at index 0, so for an empty list they return the
      // shared EMPTY_ITERATOR.
      return this.listIterator(0);
   }

   @Override
   public final boolean contains(@CheckForNull Object obj) {
      // A linear scan through indexOf. A null argument is never found.
      return this.indexOf(obj) >= 0;
   }

   @Override
   public final boolean equals(@CheckForNull Object object) {
      if(object == this) {
         return true;
      } else {
         // Lists are equal when their sizes match and their elements are pairwise equal in order.
         // The comparison uses indexes when the other list is RandomAccess and walks both
         // iterators otherwise.
         if(object instanceof List) {
            List that = (List)object;
            int size = this.size();
            if(size != that.size()) {
               return false;
            }

            if(that instanceof RandomAccess) {
               for(int i = 0; i < size; ++i) {
                  if(!ObjectEquality.equal(this.get(i), that.get(i))) {
                     return false;
                  }
               }

               return true;
            }

            Iterator thisIterator = this.iterator();
            Iterator thatIterator = that.iterator();

            while(thisIterator.hasNext() && thatIterator.hasNext()) {
               Object thisNext = thisIterator.next();
               Object thatNext = thatIterator.next();
               if(!ObjectEquality.equal(thisNext, thatNext)) {
                  return false;
               }
            }

            // The result is true only when both iterators run out together.
            if(!thisIterator.hasNext() && !thatIterator.hasNext()) {
               return true;
            }
         }

         return false;
      }
   }

   @Deprecated
   @Override
   public final ImmutableList asList() {
      // Because asList returns this list, copyOf on a non-view ImmutableList hands back the same
      // instance.
      return this;
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hashCode = 1;

      for(int i = 0; i < size; ++i) {
         // Uses the List.hashCode formula: start at 1, then multiply by 31 and add each element's
         // hash. For [a, b] this gives (31 + a.hashCode()) * 31 + b.hashCode(). hashCode is called
         // on every element directly.
         hashCode = hashCode * 31 + this.get(i).hashCode();
      }

      return hashCode;
   }

   @Override
   public int copyIntoArray(Object[] dst, int offset) {
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         dst[offset + i] = this.get(i);
      }

      return offset + size;
   }

   @Override
   public final int indexOf(@CheckForNull Object object) {
      // A null argument returns -1 without scanning.
      if (object == null) {
         return -1;
      } else {
         int size = this.size();

         for(int i = 0; i < size; ++i) {
            // The argument's equals method decides the match, and the first hit gives the lowest
            // index.
            if (object.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      // Example with size 5: (0,5) returns this list, (2,2) returns EMPTY, and (1,4) returns a
      // view with offset 1 and length 3.
      if(length == this.size()) {
         return this;
      } else if(length == 0) {
         return RegularImmutableList.EMPTY;
      } else {
         return new ImmutableSubList(this, fromIndex, length);
      }
   }

   @Override
   public final int lastIndexOf(@CheckForNull Object object) {
      if (object == null) {
         return -1;
      } else {
         // The scan runs from the end, so the first hit is the highest matching index.
         for(int i = this.size() - 1; i >= 0; --i) {
            if (object.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final UnmodifiableListIterator listIterator(int index) {
      Preconditions.checkPositionIndex(index, this.size(), "index");
      // Empty lists share one iterator. At size 0, neither next nor previous ever moves its
      // position.
      if(this.isEmpty()) {
         return EMPTY_ITERATOR;
      }

      return new ImmutableListIterator(this, index);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Deprecated
   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   @Override
   public final Object set(int index, Object obj) {
      throw new UnsupportedOperationException();
   }
}
