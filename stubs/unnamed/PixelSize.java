// Stands in for Compose UI unit's IntSize as a boxed value, under the name PixelSize.
package unnamed;

/** A boxed IntSize: width in the high 32 bits of packed, height in the low 32 bits. */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
