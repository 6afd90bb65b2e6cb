package unnamed;

public interface ValueProvider3 extends ValueSource, TraversableNode {
    /**
     * Untyped getter; callers cast the result to the type they expect.
     */
    Object getValue();

    /** The traverse key under the name ConsumedInsetsNode declares it by (getValue hands it on). */
    Object getKey();
}
