// Stands in for a boxed byte-valued style (an inline value class box) as CacheKeys' label node setter receives it.
package unnamed;

/** The label's style code, boxed for the node's style setter. */
public final class StyleValue {
    public byte value;
}
