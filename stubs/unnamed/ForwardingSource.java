// Stands in for okhttp's Http1ExchangeCodec.AbstractSource (a response body source over the connection's source) under the name ForwardingSource.
package unnamed;

import java.io.IOException;

/**
 * A response body source reading from the connection's source. finish records the body's
 * trailers on the exchange once; a failed read cancels the exchange and finishes it as truncated.
 */
public abstract class ForwardingSource implements Source {
    public final HttpExchange exchange;
    public final Source source;
    public boolean closed;

    protected ForwardingSource(HttpExchange exchange, Source source) {
        this.exchange = exchange;
        this.source = source;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return source.read(sink, byteCount);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Sources rethrow IOException without declaring it.
            if (e instanceof IOException) {
                exchange.codec.cancel();
                finish(HttpExchange.TRUNCATED);
            }
            throw sneakyThrow(e);
        }
    }

    /** responseBodyComplete: the body is done; a later call changes nothing. */
    public final void finish(okhttp3.Headers trailers) {
        if (exchange.trailers == null) {
            exchange.trailers = trailers;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
