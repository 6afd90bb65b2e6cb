/*
 * Mutable pair of transformers; the no-argument constructor leaves first and second null.
 */
package unnamed;

public final class FlowPair {
    public Transformer first;
    public Transformer second;

    public FlowPair(Transformer transformer, Transformer transformer2) {
        this.first = transformer;
        this.second = transformer2;
    }

    public FlowPair() {}
}
