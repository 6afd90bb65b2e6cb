// Stands in for okio's Buffer under its R8 names (g = head, h = size, c = copyTo).
package unnamed;

/** A byte buffer in a circular list of segments from g (head); h is its byte count (okio's Buffer). */
public final class Buffer {
    public Segment g;
    public long h;

    /** copyTo: appends byteCount bytes from offset of this buffer to out, leaving this one as it is. */
    public Buffer c(Buffer out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset > h || h - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + h + " offset=" + offset + " byteCount=" + byteCount);
        }
        Segment s = g;
        while (byteCount > 0 && offset >= s.limit - s.b) {
            offset -= s.limit - s.b;
            s = s.next;
        }
        while (byteCount > 0) {
            int count = (int) Math.min(byteCount, s.limit - s.b - offset);
            out.write(s.data, s.b + (int) offset, count);
            byteCount -= count;
            offset = 0;
            s = s.next;
        }
        return this;
    }

    private void write(byte[] source, int pos, int count) {
        while (count > 0) {
            Segment tail = g == null ? null : g.prev;
            if (tail == null || tail.limit == Segment.SIZE) {
                Segment segment = new Segment();
                if (g == null) {
                    segment.next = segment;
                    segment.prev = segment;
                    g = segment;
                } else {
                    tail.push(segment);
                }
                tail = segment;
            }
            int n = Math.min(count, Segment.SIZE - tail.limit);
            System.arraycopy(source, pos, tail.data, tail.limit, n);
            tail.limit += n;
            h += n;
            pos += n;
            count -= n;
        }
    }
}
