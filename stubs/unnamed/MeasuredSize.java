// Stands in for Compose UI geometry's Size boxed as an object, under the name StatefulAction gives it.
package unnamed;

/** A boxed Size (width in the high 32 bits, height in the low, each as float bits), as a SizeSupplier hands it out. */
public final class MeasuredSize {
    public final long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }
}
