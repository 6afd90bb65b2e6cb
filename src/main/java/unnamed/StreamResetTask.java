/*
 * Cancels one stream. It calls skip on the frame buffer with the error code, sends a reset with
 * CANCEL for the stream id, and then drops the id from the pending streams.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

public final class StreamResetTask implements Clock {

    public int streamId;
    public StreamConnection connection;
    public FrameBuffer frameWriter;
    public int errorCode;

    @Override // unnamed.Clock
    public final Object get() {
        StreamConnection streamConnection = this.connection;
        int id = this.streamId;
        FrameBuffer buffer = this.frameWriter;
        int code = this.errorCode;
        try {
            // Keeps the IOException handler valid whether or not the calls below declare it.
            if (false) {
                throw (IOException) null;
            }
            streamConnection.pushObserver.getClass();
            buffer.skip(code);
            streamConnection.writer.resetStream(id, StreamErrorCode.CANCEL);
            // Removal is synchronized on the connection, so it does not interleave with other code
            // that locks the connection while using pendingStreams.
            synchronized (streamConnection) {
                streamConnection.pendingStreams.remove(id);
            }
            return Unit.INSTANCE;
        } catch (IOException unused) {
            return Unit.INSTANCE;
        }
    }
}
