/*
 * Abstract RandomAccess list base that passes false upward; subclasses implement setCount and
 * setEnabled.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends MutabilityAwareList implements RandomAccess, ListMarker {
   public abstract void setCount(int count);

   public abstract void setEnabled(boolean enabled);

   protected RandomAccessBase() {
      super(false);
   }
}
