// Stands in for Compose animation's TwoWayConverter (its implementation class) under the name PairRegistry builds.
package unnamed;

/**
 * A two-way converter: first turns a value into its animation vector, second turns a vector back
 * into a value. It is the TwoWayConverter animations take (AnimationValue).
 */
public final class TransformerPair implements AnimationValue {
    public Transformer first;
    public Transformer second;

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return first;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return second;
    }
}
