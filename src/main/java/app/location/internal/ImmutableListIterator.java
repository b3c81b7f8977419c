/*
 * A list cursor over an ImmutableList. The size is captured once at construction, and each element
 * is fetched from the list by get.
 */
package app.location.internal;

public final class ImmutableListIterator extends AbstractIndexedIterator {
   public final ImmutableList list;

   public ImmutableListIterator(ImmutableList list, int index) {
      super(list.size(), index);
      this.list = list;
   }

   @Override
   public final Object elementAt(int index) {
      // The index comes from AbstractIndexedIterator and is already bounded by the captured size.
      return this.list.get(index);
   }
}
