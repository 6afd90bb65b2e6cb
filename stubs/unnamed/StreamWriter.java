// Stands in for OkHttp's Http2Writer as the tree's stream tasks call it (the real writer held inside).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.Settings;
import okio.BufferedSink;

/** Writes HTTP/2 frames to a sink: a stream reset (resetStream, also writeReset), a window update, settings, a goaway, close. */
public final class StreamWriter implements Closeable {
    private final Http2Writer writer;

    public StreamWriter(BufferedSink sink, boolean client) {
        this.writer = new Http2Writer(sink, client);
    }

    public void resetStream(int streamId, StreamErrorCode errorCode) throws IOException {
        writer.rstStream(streamId, errorCode.code);
    }

    public void writeReset(int streamId, StreamErrorCode errorCode) throws IOException {
        resetStream(streamId, errorCode);
    }

    /** Lets the peer send increment more bytes on streamId (0: the whole connection). */
    public void windowUpdate(int streamId, long increment) throws IOException {
        writer.windowUpdate(streamId, increment);
    }

    public void goAway(int lastGoodStreamId, StreamErrorCode errorCode) throws IOException {
        writer.goAway(lastGoodStreamId, errorCode.code, new byte[0]);
    }

    /** Sends a SETTINGS frame carrying each value settings has set. */
    public void sendSettings(PeerSettings settings) throws IOException {
        Settings frame = new Settings();
        for (int id = 0; id < settings.values.length; id++) {
            if ((settings.setMask & (1 << id)) != 0) {
                frame.set(id, settings.values[id]);
            }
        }
        writer.settings(frame);
    }

    /** Sends a PING frame with the two payload words (ack false: a ping of our own). */
    public void sendPing(int payload1, int payload2, boolean ack) throws IOException {
        writer.ping(ack, payload1, payload2);
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
