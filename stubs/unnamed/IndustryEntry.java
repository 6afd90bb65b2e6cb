// Stands in for kotlin.Pair under a renamed name.
package unnamed;

/**
 * A pair (first, second): ValuePair under another name.
 */
public class IndustryEntry extends ValuePair {
    public IndustryEntry(Object first, Object second) {
        super(first, second);
    }
}
