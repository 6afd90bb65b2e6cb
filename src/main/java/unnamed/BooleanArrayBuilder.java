/*
 * Collects booleans into a growable array, treating every element of the caller's starting array
 * as already added. add appends one value after ArrayBuilder.ensureSpace, and toArray returns a
 * copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
   public boolean[] data;
   public int size;

   public BooleanArrayBuilder(boolean[] data) {
      this.data = data;
      this.size = data.length;
      this.ensureCapacity(10);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      boolean[] data = this.data;
      if (data.length < capacity) {
         // Growth at least doubles the length: asking for 11 on a length-10 array gives 20, while
         // asking for 25 uses 25. An empty starting array grows to 10 in the constructor.
         int doubled = data.length * 2;
         if (capacity < doubled) {
            capacity = doubled;
         }

         data = Arrays.copyOf(data, capacity);
         this.data = data;
      }
   }

   @Override
   public final Object toArray() {
      boolean[] result = Arrays.copyOf(this.data, this.size);
      return result;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   public final void add(boolean value) {
      ArrayBuilder.ensureSpace(this);
      boolean[] data = this.data;
      int index = this.size++;
      data[index] = value;
   }
}
