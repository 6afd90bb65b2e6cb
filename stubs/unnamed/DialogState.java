// Stands in for kotlinx.coroutines' CancellableContinuation (its state and resume) under the name DismissKey holds; m50 implements it.
package unnamed;

/** A continuation waiting for a shown snackbar's result: its state, and setState to resume it with the result. */
public interface DialogState {
    /** ShowingState.INSTANCE while the continuation can still be resumed, else its completed state. */
    Object currentState();

    void setState(Object result);
}
