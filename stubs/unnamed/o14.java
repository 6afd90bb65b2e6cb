// Stand-in for okio's RealBufferedSink under its R8 name: writes gather in buffer until flush hands them to sink.
package unnamed;

/** okio RealBufferedSink: a buffer in front of a sink; flush writes what is buffered, then flushes the sink. */
public final class o14 implements sn4 {
    public final sn4 sink;
    public final n20 buffer = new n20();
    public boolean closed;

    public o14(sn4 sink) {
        this.sink = sink;
    }

    @Override
    public za5 a() {
        return sink.a();
    }

    @Override
    public void d(n20 source, long byteCount) {
        if (closed) {
            Assertions.fail("closed");
        }
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
        if (closed) {
            Assertions.fail("closed");
        }
        if (buffer.h > 0L) {
            sink.d(buffer, buffer.h);
        }
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (buffer.h > 0L) {
            sink.d(buffer, buffer.h);
        }
        closed = true;
        sink.close();
    }
}
