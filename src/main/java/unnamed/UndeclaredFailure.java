package unnamed;

/** The failure UndeclaredWrapper raises once its delegate has run without failing itself. */
public final class UndeclaredFailure extends RuntimeException {
    public UndeclaredFailure() {
        super();
    }
}
