// Stands in for kotlin.Pair under its obfuscated name.
package unnamed;

/**
 * A pair (ValuePair) whose components are also read under their obfuscated names: g is first and
 * h is second.
 */
public class gj3 extends ValuePair {
    public final Object g;
    public final Object h;

    public gj3(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
