// Stands in for okio's SegmentPool under the name SegmentRecycler.
package unnamed;

import java.util.ArrayDeque;

/** A small pool of unused buffer segments (okio's SegmentPool), so buffers reuse their byte arrays. */
public final class SegmentRecycler {
    private static final int MAX_POOLED = 8;
    private static final ArrayDeque<BufferSegment> POOL = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    /** An empty segment, from the pool when it has one. */
    public static synchronized BufferSegment take() {
        BufferSegment segment = POOL.poll();
        return segment != null ? segment : new BufferSegment();
    }

    /** Returns an unlinked segment to the pool. */
    public static synchronized void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (POOL.size() < MAX_POOLED) {
            segment.pos = 0;
            segment.limit = 0;
            POOL.push(segment);
        }
    }
}
