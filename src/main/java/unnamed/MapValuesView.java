package unnamed;

import java.util.Iterator;

/**
 * Values view backed by the map: size, clear and contains delegate to it, and add always throws.
 */
public final class MapValuesView extends CountedCollection {
   public final MapBuilderBase map;

   public MapValuesView(MapBuilderBase map) {
      this.map = map;
   }

   @Override
   public final int count() {
      return this.map.size();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object o) {
      return this.map.containsValue(o);
   }

   @Override
   public final boolean add(Object e) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Iterator iterator() {
      // Each iterator call allocates eight new bucket nodes and passes them with the map to
      // the builder's values iterator.
      TrieNodeIterator[] buckets = new TrieNodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         buckets[i] = new TrieKeysIterator((byte) 1);
      }

      return new BuilderValuesIterator(this.map, buckets);
   }
}
