/*
 * List base whose index-based add, addAll, remove and set all throw UnsupportedOperationException.
 * equals, hashCode and both searches walk the list through iterators, which come from
 * ReadOnlyListIterator starting at a given index.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      // Follows the List contract: any List of the same size with pairwise equal elements in the
      // same order is equal, whatever its class.
      boolean result = true;
      if(other == this) {
      }
      else if(!(other instanceof List)) {
         result = false;
      }
      else if((((Collection)other)).size() != this.size()) {
         result = false;
      }
      else {
         Iterator otherIterator = ((Collection)other).iterator();
         Iterator iterator = this.iterator();
         while(iterator.hasNext()) {
            if(!Objects2.equal(iterator.next(), otherIterator.next())) {
               result = false;
               return result;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      // Uses the same formula as List.hashCode: for [1, 2] the hash goes from 1 to 31 + 1 = 32,
      // then to 32 * 31 + 2 = 994; null elements count as 0.
      int hash = 1;
      while(iterator.hasNext()) {
         Object element = iterator.next();
         int elementHash = element != null ? element.hashCode() : 0;
         hash = hash * 31 + elementHash;
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      // Forward scan that returns the first matching position, or -1 when nothing matches,
      // including on an empty list.
      Iterator iterator = this.iterator();
      int index = 0;
      while(iterator.hasNext()) {
         if(Objects2.equal(iterator.next(), element)) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   @Override
   public Iterator iterator() {
      return new ReadOnlyListIterator(this, 0);
   }

   @Override
   public int lastIndexOf(Object element) {
      // Starts past the end and steps backward; after previous returns the element at i, nextIndex
      // is i, so [a, b, a] gives 2 for a.
      ListIterator iterator = this.listIterator(this.size());
      while(iterator.hasPrevious()) {
         if(Objects2.equal(iterator.previous(), element)) {
            return iterator.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ReadOnlyListIterator(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      // Passes this list and the bounds to SubList.
      return new SubList(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ReadOnlyListIterator(this, index);
   }

   /**
    * Like the no-argument constructor, ignores its argument.
    */
   public ReadOnlyList(int unused) {
   }
}
