package unnamed;

public interface ValueProvider3 extends ValueSource, TraversableNode {
    /**
     * Untyped getter; callers cast the result to the type they expect.
     */
    Object getValue();
}
