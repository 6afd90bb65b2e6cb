// Stands in for kotlin.Triple, which Java code here names under renamed names.
package unnamed;

import java.io.Serializable;

/**
 * Immutable triple whose equality and hash use all three components, shown as
 * "(first, second, third)". Other names (subclass): CountResult.
 */
public class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple triple = (ValueTriple) other;
        return ObjectEquality.areEqual(first, triple.first) && ObjectEquality.areEqual(second, triple.second)
                && ObjectEquality.areEqual(third, triple.third);
    }

    @Override
    public final int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
