package unnamed;

/**
 * A key that finds an element of a context (WrapperKey is one, keyed by its interceptor).
 */
public interface ContextKey {
}
