// Stands in for kotlin.Pair under the name the tree's uniform maps use.
package unnamed;

/** A pair (ValuePair) of a name and its value, as kotlin's mapOf takes it. */
public class NamedValue extends ValuePair {

    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
