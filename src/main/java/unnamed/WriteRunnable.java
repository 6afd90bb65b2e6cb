/*
 * Sends a window update for sessionId and version through the connection's writer. If the write
 * throws IOException, the connection is closed with PROTOCOL_ERROR as both codes and the exception
 * attached.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

public final class WriteRunnable implements Clock {
    public ConnectionHandle connection;
    public int sessionId;
    public long version;

    @Override
    public final Object invoke() {
        ConnectionHandle g = this.connection;
        final int h = this.sessionId;
        final long i = this.version;
        try {
            g.writer.windowUpdate(h, i);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The failure is handled here, so invoke still returns Unit after closing the
            // connection.
            g.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
