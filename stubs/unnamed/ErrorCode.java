// Stands in for OkHttp's HTTP/2 ErrorCode under the name WriteRunnable uses (StreamErrorCode's values carry it).
package unnamed;

/** An HTTP/2 error code under the name WriteRunnable uses; every StreamErrorCode is one. */
public interface ErrorCode {
    ErrorCode PROTOCOL_ERROR = StreamErrorCode.PROTOCOL_ERROR;
}
