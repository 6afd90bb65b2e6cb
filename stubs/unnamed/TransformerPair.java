// Stands in for Compose animation's TwoWayConverter (its implementation class) under the name PairRegistry builds.
package unnamed;

/**
 * A two-way converter: first turns a value into its animation vector, second turns a vector back
 * into a value.
 */
public final class TransformerPair {
    public Transformer first;
    public Transformer second;
}
