/*
 * Iterates depth-first over a tree of ae5 nodes, keeping one be5 frame per depth in g, the current
 * depth in h and whether elements remain in i. The constructor loads frame 0 from the root and
 * calls a() to settle on the first frame with elements. next() takes from frame h and then calls
 * a() again, so hasNext() is up to date after every step.
 */
package unnamed;

import java.util.Iterator;

public abstract class yp3 implements Iterator, y62 {
    public final be5[] g;
    public int h;
    public boolean i;
    
    public yp3(ae5 root, be5[] frames) {
        this.g = frames;
        this.i = true;
        
        // The root's count is two per set bit of root.a; for example, three set bits give 6.
        this.g[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        this.h = 0;
        a();
    }

    public final void a() {
        int level = this.h;
        
        be5[] frames = this.g;
        be5 current = frames[level];
        // While frame h still has i below its h, the iterator stays on the same frame.
        if (current.i < current.h) {
            return;
        }
        
        while (level > -1) {
            int found = this.b(level);
            // When nothing below has elements but this frame's index is still inside g, the index
            // steps past one child and the search runs once more.
            if (found == -1 && this.g[level].i < this.g[level].g.length) {
                be5 frame = this.g[level];
                frame.i = frame.i + 1;
                found = this.b(level);
            }

            if (found != -1) {
                this.h = found;
                return;
            }

            // Once a frame is exhausted, the parent's index moves past it and the frame is reset
            // with ae5.e.d and count 0 before stepping up.
            if (level > 0) {
                be5 parent = this.g[level - 1];
                parent.i = parent.i + 1;
            }

            this.g[level].a(ae5.e.d, 0, 0);
            --level;
        }

        // Reached only after every level down to 0 has been exhausted.
        this.i = false;
    }

    public final int b(int level) {
        be5 current = this.g[level];

        int result;
        if (current.i < current.h) {
            result = level;
        } else {
            if (current.i >= current.g.length) {
                return -1;
            }

            Object entry = current.g[current.i];
            entry.getClass();
            ae5 child = (ae5) entry;
            // at the deepest level the child's whole buffer is loaded
            if (level == 6) {
                // A depth-6 child fills frame 7, so g needs at least eight frames.
                be5 next = this.g[level + 1];
                next.a(child.d, child.d.length, 0);
            } else {
                this.g[level + 1].a(child.d, Integer.bitCount(child.a) * 2, 0);
            }

            result = this.b(level + 1);
        }

        return result;
    }

    @Override
    public final boolean hasNext() {
        return this.i;
    }

    @Override
    public Object next() {
        if (!this.i) {
            // Past the end, Failures.noMoreElements is called and null is returned.
            Failures.noMoreElements();
            return null;
        }

        be5 current = this.g[this.h];
        Object data = current.next();
        this.a();

        return data;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
