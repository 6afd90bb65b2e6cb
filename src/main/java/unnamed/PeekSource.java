/*
 * Lets a caller read ahead in an upstream BufferedSource without consuming it. Bytes are copied
 * from the upstream's buffer into a sink while this object tracks its own read position. The
 * constructor records the buffer's first segment and that segment's b offset. Each read checks
 * that both are unchanged before copying anything. Closing affects only this reader.
 */
package unnamed;

public final class PeekSource implements Source {
    public final BufferedSource upstream;
    public final Buffer buffer;
    public boolean closed;
    public Segment segment;
    public int segmentPos;
    public long position;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.l();
        Segment segment = buffer.g;
        this.segment = segment;
        // An empty buffer leaves segment null and segmentPos at -1. The first successful read
        // fills them in.
        this.segmentPos = segment != null ? segment.b : -1;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0) {
            ThrowHelper.throwIllegalArgument(BuilderHelper.l("byteCount < 0: ", byteCount));
            return 0L;
        } else if (!closed) {
            Segment segment = this.segment;
            Buffer buffer = this.buffer;
            // Peeking is only valid while the upstream buffer still starts where it did when peeking began.
            if (segment != null) {
                Segment segment2 = buffer.g;
                if (segment != segment2) {
                    Assertions.t("Peek source is invalid because upstream source was used");
                    return 0L;
                }
                if (this.segmentPos != segment2.b) {
                    Assertions.t("Peek source is invalid because upstream source was used");
                    return 0L;
                }
            }
            // A zero-byte request returns 0 only after the validity check, so a stale peek still
            // fails the check.
            if (byteCount == 0) {
                return 0L;
            }
            long j = this.position + 1;
            // Bytes are copied only if upstream.g(position + 1) returns true. Otherwise -1 is
            // returned and position stays the same.
            if (this.upstream.g(j)) {
                if (this.segment == null && (segment = buffer.g) != null) {
                    this.segment = segment;
                    this.segmentPos = segment.b;
                }
                // With byteCount 100, buffer.h 40 and position 10, min is 30. The copy starts at
                // offset 10, and position becomes 40.
                long min = Math.min(byteCount, buffer.h - this.position);
                this.buffer.c(sink, this.position, min);
                this.position += min;
                return min;
            }
            return -1L;
        } else {
            Assertions.t("closed");
            return 0L;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        // Only sets the flag, so the upstream source and its buffer stay open and usable.
        this.closed = true;
    }
}
