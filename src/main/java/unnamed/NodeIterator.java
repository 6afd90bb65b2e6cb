package unnamed;

import java.util.Iterator;

/**
 * Iterates from next backwards through previous, up to and including last.
 */
public abstract class NodeIterator extends NodeVisitor implements Iterator {
   public Node last;
   public Node next;

   public NodeIterator(Node node, Node lastNode) {
      this.last = lastNode;
      this.next = node;
   }

   @Override
   public final void visit(Node node) {
      Node last = this.last;
      if (last == node && node == this.next) {
         this.next = null;
         this.last = null;
         last = null;
      }

      if (last == node) {
         last = this.nextOf(last);
         this.last = last;
      }

      Node next = this.next;
      if (next == node) {
         this.next = (next != last && last != null) ? this.previousOf(next) : null;
      }
   }

   public Node nextOf(Node node) {
      return node.next;
   }

   public Node previousOf(Node node) {
      return node.previous;
   }

   @Override
   public final boolean hasNext() {
      return next != null;
   }

   @Override
   public final Object next() {
      Node next = this.next;
      Node last = this.last;
      // After returning last, or when last is null, the iterator is exhausted.
      this.next = (next != last && last != null) ? previousOf(next) : null;
      return next;
   }
}
