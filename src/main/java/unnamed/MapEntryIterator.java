/*
 * A single object that is both the iterator and the Map.Entry it returns. next advances index and
 * returns this, so every entry handed out views the current position and changes on the next call.
 * valid says whether an entry is current. remove clears it, and the entry accessors throw
 * unsupported while it is false. Reads and writes go straight to the container by index.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
   public int index;
   public int size;
   public boolean valid;
   public MapStore container;

   @Override
   public final boolean equals(Object other) {
      EntryStore container = this.container;
      // Follows the Map.Entry contract: key and value at the current index must both be equal.
      if (this.valid) {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (ObjectEquality.equal(entry.getKey(), container.keyAt(this.index)) && ObjectEquality.equal(entry.getValue(), container.valueAt(this.index))) {
               return true;
            }
         }

         return false;
      } else {
         Assertions.throwUnsupported("This container does not support retaining Map.Entry objects");
         return false;
      }
   }

   @Override
   public final Object getKey() {
      if (this.valid) {
         return this.container.keyAt(this.index);
      } else {
         Assertions.throwUnsupported("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   @Override
   public final Object getValue() {
      if (this.valid) {
         return this.container.valueAt(this.index);
      } else {
         Assertions.throwUnsupported("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final int hashCode() {
      EntryStore container = this.container;
      if (this.valid) {
         Object key = container.keyAt(this.index);
         Object value = container.valueAt(this.index);
         // Map.Entry hash formula, with a null key or value counting as 0.
         return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
      }
      Assertions.throwUnsupported("This container does not support retaining Map.Entry objects");
      return 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // The index moves before the entry is returned, so accessors read at the new index.
         ++this.index;
         this.valid = true;
         return this;
      }
      Assertions.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      if (this.valid) {
         // Stepping index and size back keeps the next call on the element that shifted into the
         // removed slot. Clearing valid makes a second remove throw IllegalStateException.
         this.container.removeAt(this.index);
         --this.index;
         --this.size;
         this.valid = false;
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final Object setValue(Object value) {
      if (this.valid) {
         // Writes through to the container and returns whatever it returns.
         return this.container.setValueAt(this.index, value);
      }
      Assertions.throwUnsupported("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final String toString() {
      // Goes through the accessors, so it throws the same unsupported error when no entry is
      // current.
      return this.getKey() + "=" + this.getValue();
   }
}
