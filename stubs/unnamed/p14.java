// Stands in for okio's BufferedSource under its R8 name p14, handing on to the okio jar's source.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

/** okio's BufferedSource under its R8 name: n is readUtf8LineStrict(limit). */
public final class p14 {
    public final okio.BufferedSource source;

    public p14(okio.BufferedSource source) {
        this.source = source;
    }

    /** The next line without its terminator; EOFException when no line ends within limit bytes. */
    public String n(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
