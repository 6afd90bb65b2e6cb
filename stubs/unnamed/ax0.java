// Stands in for Compose UI's DpSize as a boxed value (ax0.a boxes the packed long).
package unnamed;

/** A DpSize held as an object, for sets of sizes such as SizeMode.Responsive's. */
public final class ax0 {
    public final long packedValue;

    private ax0(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Boxes a packed DpSize. */
    public static ax0 a(long packedValue) {
        return new ax0(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ax0 && ((ax0) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return DpSizes.widthOf(packedValue) + ".dp x " + DpSizes.heightOf(packedValue) + ".dp";
    }
}
