// Stands in for Compose foundation's ContentInViewNode (a scroll container bringing children into view) under its R8 name.
package unnamed;

/**
 * A scroll container's bring-into-view node: B its viewport size (packed ints, -1 before it is
 * placed), z the pending requests, y the focused child's bounds, A whether it follows that child,
 * vertical its scroll axis. h1 is the scroll that shows a rect, f1 whether a rect already shows,
 * d1 the scroll still needed for the newest request (or the followed child).
 */
public final class aj0 {
    public long B = -1L;
    public final r10 z = new r10();
    public cf1 y;
    public boolean A;
    public boolean vertical = true;

    /** The viewport size. */
    public long e1() {
        return B;
    }

    /** The scroll (packed x, y) that brings rect into a viewport of size, moved by offset. */
    public long h1(n24 rect, long size, long offset) {
        b20 spec = new b20();
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        float x = spec.a(rect.a - dx, rect.c - rect.a, (int) (size >> 32));
        float y = spec.a(rect.b - dy, rect.d - rect.b, (int) size);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Whether rect shows without scrolling; mask bit 1 takes the viewport size, bit 2 no offset. */
    public static boolean f1(aj0 node, n24 rect, long size, long offset, int mask) {
        if ((mask & 1) != 0) {
            size = node.e1();
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        return node.h1(rect, size, offset) == 0L;
    }

    /** The scroll on this node's axis that spec asks for to show the followed child, else the newest request. */
    public float d1(b20 spec, long offset) {
        n24 target = A && y != null ? (n24) y.a() : null;
        x43 requests = z.a;
        if (target == null && requests.i > 0) {
            target = (n24) ((xi0) requests.g[requests.i - 1]).a.a();
        }
        if (target == null) {
            return 0f;
        }
        if (vertical) {
            float dy = Float.intBitsToFloat((int) offset);
            return spec.a(target.b - dy, target.d - target.b, (int) B);
        }
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        return spec.a(target.a - dx, target.c - target.a, (int) (B >> 32));
    }
}
