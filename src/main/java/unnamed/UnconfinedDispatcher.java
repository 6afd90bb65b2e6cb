package unnamed;

/**
 * The dispatcher that needs no dispatch (kotlinx.coroutines' Unconfined): Dispatcher5 answers
 * isDispatchNeeded false for it, so a coroutine on it runs on whichever thread resumes it.
 */
public final class UnconfinedDispatcher extends Dispatcher5 {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();
}
