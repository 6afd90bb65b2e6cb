/*
 * Iterates over linked nodes backwards, following previous links from next until last has been
 * returned. As a visitor, it moves its own bounds when either bound is the visited node, so
 * iteration can continue past that node.
 */
package unnamed;

import java.util.Iterator;

public abstract class NodeIterator extends VisitorBase implements Iterator {
   public SafeEntry last;
   public SafeEntry next;

   public NodeIterator(SafeEntry node, SafeEntry lastNode) {
      this.last = lastNode;
      this.next = node;
   }

   @Override
   public final void visit(Element node) {
      SafeEntry last = this.last;
      // When one node is both bounds, the range is emptied.
      if (last == node && node == this.next) {
         this.next = null;
         this.last = null;
         last = null;
      }

      if (last == node) {
         // A visited end bound moves forward to its next node.
         last = this.nextOf(last);
         this.last = last;
      }

      SafeEntry next = this.next;
      if (next == node) {
         // A visited current node steps back, unless it was the end bound, in which case iteration
         // ends.
         this.next = (next != last && last != null) ? this.previousOf(next) : null;
      }
   }

   public SafeEntry nextOf(SafeEntry node) {
      return node.next;
   }

   public SafeEntry previousOf(SafeEntry node) {
      return node.previous;
   }

   @Override
   public final boolean hasNext() {
      return next != null;
   }

   @Override
   public final Object next() {
      SafeEntry next = this.next;
      SafeEntry last = this.last;
      // After last is returned, next becomes null, so hasNext reports false.
      this.next = (next != last && last != null) ? previousOf(next) : null;
      return next;
   }
}
