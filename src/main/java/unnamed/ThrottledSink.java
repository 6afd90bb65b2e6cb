package unnamed;

/**
 * Sink that forwards writes to the connection's sink and detaches its timeout on close.
 */
public final class ThrottledSink implements sn4 {
    public ge1 timeout;
    public boolean closed;
    public SinkWrapper sink;

    @Override
    public za5 a() {
        return timeout;
    }

    @Override
    public void close() {
        SinkWrapper realSink = sink;
        // A second close does nothing. After close, flush is skipped and writes fail.
        if (closed) return;
        closed = true;

        // Flush remaining buffered data through the real sink
        ((o14) realSink.connection.sink).flush();

        // Detach the previous timeout delegate
        ge1 top = timeout;
        za5 oldDelegate = top.e;
        // The old delegate is swapped out for za5.d before its a() and b() are called.
        top.e = za5.d;
        oldDelegate.a();
        oldDelegate.b();

        // state is set only after the flush and the timeout detach have run.
        realSink.state = 3;
    }

    @Override
    public void d(n20 source, long byteCount) {
        source.getClass();
        if (closed) {
            Assertions.fail("closed");
            return;
        }
        Buffers.checkBounds(source.h, 0L, byteCount);
        ((o14) sink.connection.sink).d(source, byteCount);
    }

    @Override
    public void flush() {
        if (closed) return;
        ((o14) sink.connection.sink).flush();
    }
}
