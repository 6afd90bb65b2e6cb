// Stands in for kotlin.Pair under a renamed name.
package unnamed;

/**
 * A pair (first, second): ValuePair under another name, whose components some code reads as
 * element2 (first) and element3 (second).
 */
public class IndustryEntry extends ValuePair {
    public final Object element2;
    public final Object element3;

    public IndustryEntry(Object first, Object second) {
        super(first, second);
        this.element2 = first;
        this.element3 = second;
    }
}
