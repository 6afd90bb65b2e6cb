/*
 * Reads a response body of known length from an HTTP exchange, never asking for more than the
 * bytes still owed. Each read lowers the remaining count. The exchange is finished with empty
 * headers once the count reaches zero, right away for a zero-length body. Closing before the end
 * tries to discard the rest; if that fails, the codec is cancelled and the exchange finished as
 * truncated.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ForwardingSource {

    /**
     * Bytes still expected from the body; reaching 0 finishes the exchange.
     */
    public long bytesRemaining;
    public final HttpExchange connection;

    public FixedLengthSource(HttpExchange exchange, Source source, long bytesRemaining) {
        super(exchange, source);
        this.connection = exchange;
        this.bytesRemaining = bytesRemaining;
        if (bytesRemaining == 0) {
            finish(okhttp3.internal.Util.EMPTY_HEADERS);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only a partly read body is drained, via Util.discard with argument 100. An IOException
        // there counts as not discarded, and any other exception propagates.
        if (this.bytesRemaining != 0) {
            boolean discarded;
            try {
                discarded = Util.discard(this, 100);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            if (!discarded) {
                this.connection.codec.cancel();
                finish(HttpExchange.TRUNCATED);
            }
        }
        // closed is set even after truncation, so any later read fails the closed check.
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0) {
            Arguments.illegalArgument(HashCombiner.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            Assertions.illegalState("closed");
            return 0L;
        }
        long remaining = this.bytesRemaining;
        // Once every promised byte is read, -1 reports end of stream without touching the source.
        if (remaining == 0) {
            return -1L;
        }
        // Caps the request at the remaining count. With 10 bytes left and byteCount 8192, only 10
        // are asked for.
        long read = super.read(sink, Math.min(remaining, byteCount));
        // A source that ends before the promised length is a protocol error. The codec is
        // cancelled and the exchange finished as truncated before the exception is thrown.
        if (read == -1) {
            this.connection.codec.cancel();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finish(HttpExchange.TRUNCATED);
            throw sneakyThrow(protocolException);
        }
        long left = this.bytesRemaining - read;
        this.bytesRemaining = left;
        // The exchange is finished as soon as the last byte arrives, not on the following read.
        if (left == 0) {
            finish(okhttp3.internal.Util.EMPTY_HEADERS);
        }
        return read;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
