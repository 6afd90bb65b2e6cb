/*
 * An immutable list stored in an array whose first size slots hold the elements, starting at index
 * 0. EMPTY is the shared instance of length zero. copyInto, internalArray and the index methods
 * give the ImmutableList base this layout.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
   public static final RegularImmutableList EMPTY;

   public final transient Object[] array;
   public final transient int size;

   public RegularImmutableList(int size, Object[] array) {
      this.array = array;
      this.size = size;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final int copyInto(Object[] destination) {
      Object[] array = this.array;
      int size = this.size;
      // Exactly size elements are written from position 0 of the destination, even when array is
      // longer, and the count is returned.
      System.arraycopy(array, 0, destination, 0, size);
      return size;
   }

   @Override
   public final Object get(int index) {
      LayoutConstants.checkElementIndex(index, this.size);
      Object element = this.array[index];
      // A null slot inside the range throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int internalLength() {
      return this.size;
   }

   @Override
   public final Object[] internalArray() {
      return this.array;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final int internalStartingIndex() {
      return 0;
   }

   static {
      RegularImmutableList empty = new RegularImmutableList(0, new Object[0]);
      EMPTY = empty;
   }
}
