// Stands in for kotlinx.coroutines' internal DispatchException, as the tree's dispatcher copies throw and catch it.
package unnamed;

/** A coroutine dispatcher's failure in dispatch or isDispatchNeeded, wrapped with the dispatcher and context; cause is the original throwable. Also stands under the name WrappedException (DeferredJobScope's comment). */
public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }
}
