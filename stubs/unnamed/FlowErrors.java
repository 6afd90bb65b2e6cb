// Stands in for kotlinx.coroutines' flowOn context check failure under the holder name FlowErrors.
package unnamed;

/** A flow context that carries a Job is refused. */
public final class FlowErrors {
    private FlowErrors() {
    }

    public static void illegalContext(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
