// Stands in for kotlin.Pair under another renamed name.
package unnamed;

/**
 * A pair (first, second): ValuePair under the name route and bundle builders use.
 */
public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
