/*
 * A read-only window of size elements over a parent list, starting at offset. Reads go straight to
 * the parent, and a nested sublist anchors on that same parent instead of wrapping this one.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends ReadOnlyList implements RandomAccess {
   public final ReadOnlyList parent;
   public final int offset;
   public final int size;

   public SubList(ReadOnlyList parent, int fromIndex, int toIndex) {
      super(0);
      this.parent = parent;
      this.offset = fromIndex;
      // For fromIndex 2 and toIndex 5 the window has size 3, and index 0 maps to parent index 2.
      MarketScreenSupport.checkRangeBounds(fromIndex, toIndex, parent.getSize());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final Object get(int index) {
      int size = this.size;
      if (0 <= index && index < size) {
         int offset = this.offset;
         return this.parent.get(offset + index);
      } else {
         Assertions.throwIndexOutOfBounds(MathUtil.describe(index, size, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      MarketScreenSupport.checkRangeBounds(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // Offsets add up: subList(1, 3) of a window at offset 2 covers parent indices 3 and 4.
      return new SubList(this.parent, fromIndex + offset, offset + toIndex);
   }
}
