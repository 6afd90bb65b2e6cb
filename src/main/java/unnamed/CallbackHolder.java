package unnamed;

/** Holds the callback a picked period is handed to (ActionTask kind 23); the callback may be null. */
public final class CallbackHolder {
    public AlphaFunction callback;
}
