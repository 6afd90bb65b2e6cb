/*
 * A Closeable and Flushable target writes byteCount bytes from a Buffer under a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
   Timeout timeout();

   @Override
   void close();

   @Override
   void flush();

   void write(final Buffer p0, final long p1);
}
