/*
 * Walks indices 0 to size and leaves element lookup to elementAt, so a subclass only has to supply
 * random access by index. The cursor sits between elements: next reads at position and then moves
 * forward, and previous moves back and then reads. nextIndex and previousIndex report the slots on
 * either side of the cursor without moving it.
 */
package app.location.internal;

import java.util.NoSuchElementException;

public abstract class AbstractIndexedIterator extends UnmodifiableListIterator {
   public final int size;
   public int position;

   public AbstractIndexedIterator(int size, int position) {
      // A position equal to size is accepted, which puts the cursor after the last element. The
      // check runs before either field is assigned.
      Preconditions.checkPositionIndex(position, size, "index");
      this.size = size;
      this.position = position;
   }

   public abstract Object elementAt(int index);

   @Override
   public final boolean hasNext() {
      return this.position < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.position > 0;
   }

   @Override
   public final Object next() {
      if(!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         // Post-increment: with position 2, this returns element 2 and leaves the cursor at 3.
         return this.elementAt(this.position++);
      }
   }

   @Override
   public final int nextIndex() {
      return this.position;
   }

   @Override
   public final Object previous() {
      if(!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         // Pre-decrement: with position 2, the cursor drops to 1 and element 1 is returned.
         return this.elementAt(--this.position);
      }
   }

   @Override
   public final int previousIndex() {
      return this.position - 1;
   }
}
