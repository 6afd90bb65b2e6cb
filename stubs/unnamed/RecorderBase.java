// Stands in for okio's ForwardingSink under the name ForwardingRecorder extends.
package unnamed;

/** okio's ForwardingSink: a {@link Sink} that hands every call on to the sink it wraps. */
public abstract class RecorderBase implements Sink {
    public final Sink delegate;

    protected RecorderBase(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
