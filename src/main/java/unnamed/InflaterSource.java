/*
 * Inflates compressed bytes from a buffered source into a sink buffer with java.util.zip.Inflater.
 * read hands the inflater the source's head segment, records how many bytes it handed over in
 * pendingInput, and afterwards skips from the source only the bytes the inflater actually
 * consumed. close ends the inflater before closing the upstream source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteSource {

    public RealBufferedSource source;

    public Inflater inflater;

    public boolean closed;

    /**
     * Bytes from the head segment given to the inflater but not yet skipped from the source; zero
     * when nothing is outstanding.
     */
    public int pendingInput;

    @Override
    public final IoTimeout timeout() {
        return source.upstream.timeout();
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        try {
            var source = this.source;
            var inflater = this.inflater;
            // Repeats until some output is produced, the stream ends, or input runs out. A
            // negative byteCount skips the loop and fails with an illegal-argument error below.
            while (byteCount >= 0L) {
                if (closed) {
                    Assertions.illegalState("closed");
                    return 0L;
                }
                long inflated;
                if (byteCount != 0L) {
                    try {
                        BufferSegment target = sink.writableSegment(1);
                        // Output is capped by the space left in the segment's 8192 bytes. For
                        // example, a segment with limit 8000 takes at most 192 bytes even if
                        // byteCount is larger.
                        int toRead = (int) Math.min(byteCount, (long) (8192 - target.limit));
                        // New input is set only once the inflater has used up its previous input,
                        // so the same bytes are not handed over twice.
                        if (inflater.needsInput() && !source.exhausted()) {
                            BufferSegment head = source.buffer.head;
                            head.getClass();
                            int limit = head.limit;
                            int pos = head.pos;
                            int available = this.pendingInput = limit - pos;
                            inflater.setInput(head.data, pos, available);
                        }
                        int count = inflater.inflate(target.data, target.limit, toRead);
                        int pending = this.pendingInput;
                        if (pending != 0) {
                            // consumed is what the inflater took from the bytes handed over. For
                            // example, 500 given with 120 remaining skips 380 from the source and
                            // leaves 120 pending.
                            int consumed = pending - inflater.getRemaining();
                            this.pendingInput -= consumed;
                            source.skip(consumed);
                        }
                        if (count > 0) {
                            target.limit += count;
                            long previousSize = sink.size;
                            inflated = count;
                            sink.size = previousSize + inflated;
                        } else {
                            // A segment obtained for this call that stayed empty is unlinked from
                            // the sink and recycled, so the sink is not left holding an empty
                            // segment.
                            if (target.pos == target.limit) {
                                sink.head = target.pop();
                                SegmentRecycler.recycle(target);
                            }
                            inflated = 0L;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                } else {
                    inflated = 0L;
                }
                if (inflated > 0L) {
                    return inflated;
                }
                // A finished stream, or one that needs a preset dictionary, reports end of data as
                // -1.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
                // No output was produced and the inflater still wants input, but the source has
                // none left, so the compressed stream was cut short.
                if (source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            ThrowHelper.throwIllegalArgument(BuilderHelper.join("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException and EOFException leave through sneakyThrow as
            // they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        // A second close does nothing, so the inflater is ended only once.
        if (closed) return;
        inflater.end();
        closed = true;
        source.close();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
