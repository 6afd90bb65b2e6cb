package unnamed;

/**
 * Something that can be cancelled. BounceEasing implements cancel(); ActionRunnable2's kinds call
 * it as dispose (kind 0) and onCancel (other kinds).
 */
public interface Cancellable {
    void cancel();

    default void dispose() {
        cancel();
    }

    default void onCancel() {
        cancel();
    }
}
