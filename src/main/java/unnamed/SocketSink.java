/*
 * Sink that writes buffered segments to a socket's OutputStream, wrapping every blocking call in
 * enter and exit on the socket timeout so that a timeout that fires becomes an exception. Closing
 * shuts down only the output direction, recorded in an atomic state shared through socketHolder,
 * and closes the socket itself when the state shows both directions done. All thrown exceptions
 * pass through rethrow, so checked IOExceptions leave these methods undeclared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public OutputStream out;
    public SocketTimeout timeout;
    /**
     * Holds the Socket in semiBoldPaint and the shared close-state AtomicInteger in tabularPaint.
     */
    public FontTextMeasurer socketHolder;

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.socketHolder.semiBoldPaint) + ')';
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.out;
            SocketTimeout socketTimeout = this.timeout;
            FontTextMeasurer fontTextMeasurer = this.socketHolder;
            socketTimeout.enter();
            boolean throwOnTimeout;
            try {
                try {
                    AtomicInteger atomicInteger = (AtomicInteger) fontTextMeasurer.tabularPaint;
                    Socket socket = (Socket) fontTextMeasurer.semiBoldPaint;
                    // Bit 0 marks the output side closed; 3 means the other side is closed as well.
                    while (true) {
                        int i = atomicInteger.get();
                        int i2;
                        // If the output bit is already set, i2 = 0 signals that there is nothing
                        // left to do, so a repeated close does nothing.
                        if ((i & 1) != 0) {
                            i2 = 0;
                        } else {
                            i2 = i | 1;
                            // A lost compare-and-set race loops and retries with a fresh read.
                            if (!atomicInteger.compareAndSet(i, i2)) {
                                continue;
                            }
                        }
                        if (i2 == 0) {
                            throwOnTimeout = false;
                        } else if (i2 == 3) {
                            socket.close();
                            throwOnTimeout = true;
                        } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                            outputStream.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException unused) {
                                outputStream.close();
                            }
                            throwOnTimeout = true;
                        } else {
                            throwOnTimeout = false;
                        }
                        break;
                    }
                } catch (IOException e) {
                    // When exit reports that the timeout fired, the IOException is wrapped by the
                    // timeout; otherwise it is rethrown as is.
                    throw socketTimeout.exit() ? socketTimeout.wrapException(e) : e;
                }
            } catch (Throwable th) {
                socketTimeout.exit();
                throw th;
            }
            // Only a step that did blocking work reports a fired timeout, as wrapException(null),
            // even though the step itself completed.
            if (throwOnTimeout) {
                if (socketTimeout.exit()) {
                    throw socketTimeout.wrapException(null);
                }
            } else {
                socketTimeout.exit();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            SocketTimeout socketTimeout = this.timeout;
            // byteCount is checked against the buffer's size h before anything is written.
            Constants.checkOffsetAndCount(source.h, 0L, byteCount);
            while (byteCount > 0) {
                // The check runs once per segment, so an interrupt or a passed deadline stops a
                // long write between segments.
                socketTimeout.throwIfReached();
                Segment segment = source.g;
                // Each write covers at most the head segment's unread bytes, limit minus read
                // position b; for example, with 8192 requested and 100 unread, the first write
                // sends 100.
                int min = (int) Math.min(byteCount, segment.limit - segment.b);
                socketTimeout.enter();
                try {
                    try {
                        this.out.write(segment.data, segment.b, min);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.wrapException(e) : e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.wrapException(null);
                }
                // Advancing b and subtracting from both byteCount and source.h keeps the buffer's
                // size in step with its segments.
                int i = segment.b + min;
                segment.b = i;
                long written = min;
                byteCount -= written;
                source.h -= written;
                // A fully written segment is popped from the buffer.
                if (i == segment.limit) {
                    source.g = segment.pop();
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final void flush() {
        try {
            // Uses the same enter and exit wrapping as write, around a single flush.
            Timeout timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.wrapException(e) : e;
                }
            } catch (Throwable th) {
                timeout.exit();
                throw th;
            }
            if (timeout.exit()) {
                throw timeout.wrapException(null);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
