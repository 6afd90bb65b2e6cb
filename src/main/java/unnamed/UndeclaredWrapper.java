package unnamed;

/** Runs the delegate and then always fails with an {@link UndeclaredFailure}. */
public final class UndeclaredWrapper extends AppHelpers {
    public final Delegate delegate;

    public UndeclaredWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void noOp() {
        try {
            delegate.invoke();
            // Thrown inside the try block, so the catch rethrows it unchanged; any failure from
            // the delegate also passes through as is.
            throw new UndeclaredFailure();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so a checked exception leaves without being wrapped or
        // declared.
        throw (T) thrown;
    }
}
