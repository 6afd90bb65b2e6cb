/*
 * Walks a chain of SafeEntry nodes that starts at head.next and also acts as a visitor, so it can
 * move its cursor when that node is visited. While atHead is true, the next call to next returns
 * head.next. Otherwise next moves from current to current.next.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator2 extends VisitorBase implements Iterator {
    public SafeEntry current;
    public boolean atHead;
    public HeadNode head;

    @Override
    public final void visit(Element node) {
        // When the visited node is the cursor, the cursor steps back to its previous node. If
        // there is no previous node, atHead becomes true, so the following next starts again from
        // head.next.
        if (node == this.current) {
            SafeEntry nextNode = this.current.previous;
            this.current = nextNode;
            this.atHead = nextNode == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            if (this.head.next == null) {
                return false;
            }
        } else {
            if (this.current == null) {
                return false;
            }
            if (this.current.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            return this.current = this.head.next;
        }
        // Returns null once current is null instead of throwing.
        this.current = this.current != null ? this.current.next : null;
        return this.current;
    }
}
