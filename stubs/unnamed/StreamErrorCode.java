// Stands in for OkHttp's HTTP/2 ErrorCode under the name the tree's stream tasks use (the real code held in code).
package unnamed;

import okhttp3.internal.http2.ErrorCode;

/** An HTTP/2 error code, as the tree's connection tasks name the ones they send. */
public enum StreamErrorCode implements unnamed.ErrorCode {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    REFUSED_STREAM(ErrorCode.REFUSED_STREAM),
    CANCEL(ErrorCode.CANCEL);

    public final ErrorCode code;

    StreamErrorCode(ErrorCode code) {
        this.code = code;
    }
}
