// Stands in for a boxed Compose two-float value (x in the high 32 bits, y in the low) under the name TypeConverter uses.
package unnamed;

/** A boxed pair of floats packed into one long as their raw bits. */
public final class MutablePackedPair {
    public long packedValue;
}
