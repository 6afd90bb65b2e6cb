// Stands in for okio's Buffer under the name SinkBuffer.
package unnamed;

import java.io.EOFException;

/** A byte buffer held in a circular list of segments starting at head (okio's Buffer); size is its byte count. */
public final class SinkBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment with room for at least minCapacity bytes, linking a new one when it has none. */
    public BufferSegment writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment segment = SegmentRecycler.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    /** Discards byteCount bytes from the head. */
    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            BufferSegment segment = head;
            if (segment == null) {
                throw new EOFException();
            }
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= count;
            byteCount -= count;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
    }

    /** Discards every byte. */
    public void clear() throws EOFException {
        skip(size);
    }
}
