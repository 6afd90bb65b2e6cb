/*
 * Cancels one stream on a StreamConnection when invoked, with the work chosen by mode. Mode 1 only
 * drops the id from pendingIds; every other mode first writes a CANCEL reset for the stream and
 * then drops the id. The removal runs under the connection's monitor, which guards pendingIds,
 * while the write happens outside it.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask2 implements Clock {
    public final byte mode;

    public StreamConnection connection;

    public int streamId;

    public StreamResetTask2(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                final StreamConnection c = this.connection;
                final int streamID = this.streamId;

                // getClass acts as a null check: it throws NullPointerException if the connection
                // has no observer.
                c.observer.getClass();

                try {
                    // Lets the undeclared IOException of the writer be caught.
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the write throws IOException the id stays in pendingIds, because the
                    // catch skips the removal.
                    c.writer.writeReset(streamID, StreamErrorCode.CANCEL);
                    synchronized (c) {
                        c.pendingIds.remove(streamID);
                    }
                } catch (final IOException ex) {
                    break;
                }

                break;
            }

            case 0: {
                final StreamConnection connection1 = this.connection;
                final int id = this.streamId;

                connection1.observer.getClass();

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection1.writer.writeReset(id, StreamErrorCode.CANCEL);
                    synchronized (connection1) {
                        connection1.pendingIds.remove(id);
                    }
                } catch (final IOException ex2) {
                }

                break;
            }

            case 1: {
                final StreamConnection connection2 = this.connection;
                final int streamId = this.streamId;

                connection2.observer.getClass();
                // No reset is written in this mode; the id is only removed.
                synchronized (connection2) {
                    connection2.pendingIds.remove(streamId);
                }

                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
