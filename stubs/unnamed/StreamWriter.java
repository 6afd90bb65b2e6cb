// Stands in for OkHttp's Http2Writer as the tree's stream tasks call it (the real writer held inside).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;
import okio.BufferedSink;

/** Writes HTTP/2 frames to a sink: a stream reset (resetStream, also writeReset), a goaway, close. */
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

    public void goAway(int lastGoodStreamId, StreamErrorCode errorCode) throws IOException {
        writer.goAway(lastGoodStreamId, errorCode.code, new byte[0]);
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
