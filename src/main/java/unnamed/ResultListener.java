package unnamed;

public interface ResultListener {
    void onChanged(ResultEvent resultEvent);

    void reset();

    /** A result code from a binder callback (ParcelableCallbackStub), told as an event. */
    default void onResult(int code) {
        onChanged(new ResultCode(code));
    }
}
