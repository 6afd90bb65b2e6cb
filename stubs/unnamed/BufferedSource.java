// Stands in for okio's BufferedSource under its R8 names (l = buffer, g = request).
package unnamed;

/** A source with a buffer of its own (okio's BufferedSource): l gives the buffer, g(n) reads until it holds n bytes or the source ends. */
public interface BufferedSource extends Source {
    Buffer l();

    boolean g(long byteCount);
}
