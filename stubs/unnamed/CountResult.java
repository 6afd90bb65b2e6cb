// Stands in for kotlin.Triple under a renamed name.
package unnamed;

/**
 * A triple (first, second, third): ValueTriple under another name.
 */
public class CountResult extends ValueTriple {
    public CountResult(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
