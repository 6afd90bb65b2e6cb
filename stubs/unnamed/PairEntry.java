// Stands in for kotlin.Pair under a renamed name.
package unnamed;

/**
 * A pair (first, second): ValuePair under another name.
 */
public class PairEntry extends ValuePair {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}
