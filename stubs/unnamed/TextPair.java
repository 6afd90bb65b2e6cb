// Stands in for kotlin.Pair under the readable name TextPair.
package unnamed;

/** A pair (first, second): ValuePair under another name. */
public final class TextPair extends ValuePair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
