// Stands in for kotlin.Pair under a renamed name.
package unnamed;

/**
 * A pair (first, second): ValuePair under another name. It extends gj3 (the same pair under its
 * obfuscated name), so a pair built here, such as the token tables' DpUnits.pairOf, can be read
 * where the tree casts to gj3.
 */
public class Pair extends gj3 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
