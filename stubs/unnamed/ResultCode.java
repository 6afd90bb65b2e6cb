// Stands in for the event a binder callback's result code is told to a ResultListener as.
package unnamed;

/** A result code a binder callback (ParcelableCallbackStub) received, as a ResultListener's event. */
public final class ResultCode implements ResultEvent {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
