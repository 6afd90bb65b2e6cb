/*
 * Node carrying an index, a shared item list, optional width bounds and prev/next references; E,
 * also reachable as isLinked, reports whether the list holds this node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkNode implements of3 {
   public final int index;
   public final List items;
   public Float minWidth;
   public Float maxWidth;
   public nb4 prev;
   public nb4 next;

   public LinkNode(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.minWidth = null;
      this.maxWidth = null;
      this.prev = null;
      this.next = null;
   }

   @Override
   public final boolean E() {
      // LinkNode does not override equals, so contains matches by identity: this is true only when
      // this very instance was added to items.
      return this.items.contains(this);
   }

   /** E under the name DispatchFunction2 checks before observing the node's scroll reads. */
   public final boolean isLinked() {
      return E();
   }

   public final int getIndex() {
      return this.index;
   }

   public final void setPrev(nb4 prev) {
      this.prev = prev;
   }

   public final void setNext(nb4 next) {
      this.next = next;
   }
}
