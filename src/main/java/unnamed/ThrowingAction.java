/*
 * Base class for an action run through run(), with a helper that throws any Throwable without
 * declaring it.
 */
package unnamed;

public abstract class ThrowingAction {
    public abstract void run();

    public void throwSafely(final Throwable control) {

        try {
            throw control;

        } finally {
            throw rethrow(control);
        }
    }
    /**
     * The unchecked cast to T is erased, so a checked exception passes through without a throws
     * clause; the return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
