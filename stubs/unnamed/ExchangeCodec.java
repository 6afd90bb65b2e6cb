// Stands in for okhttp's ExchangeCodec (the part FixedLengthSource calls) under its own name.
package unnamed;

/** The codec of one HTTP exchange (okhttp's ExchangeCodec); cancel stops the exchange and releases its connection. */
public interface ExchangeCodec {
    void cancel();
}
