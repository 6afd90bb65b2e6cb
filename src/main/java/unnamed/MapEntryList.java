/*
 * Exposes the entries of an ImmutableMapEntrySet as a fixed-size list; each get builds a new
 * immutable entry from the set's array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
   public final ImmutableMapEntrySet backing;

   public MapEntryList(ImmutableMapEntrySet entrySet) {
      super();
      this.backing = entrySet;
   }

   @Override
   public final Object get(int index) {
      ImmutableMapEntrySet backing = this.backing;
      LayoutConstants.checkElementIndex(index, backing.count);
      Object[] entries = backing.entries;
      // keys and values alternate in the backing array
      int offset = index + index;
      // Index 2 reads entries[4] as the key and entries[5] as the value, after indices outside [0,
      // count) are rejected; a null slot throws NullPointerException.
      Object key = entries[offset];
      Objects.requireNonNull(key);
      Object value = entries[offset + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry(key, value);
   }

   @Override
   public final boolean isFixedSize() {
      return true;
   }

   @Override
   public final int size() {
      return this.backing.count;
   }
}
