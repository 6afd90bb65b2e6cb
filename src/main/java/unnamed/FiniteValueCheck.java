/*
 * Reports, as a boxed Boolean, whether a packed pair of floats is anything other than two NaNs;
 * both kinds run the same test.
 */
package unnamed;

public final class FiniteValueCheck implements Clock {
    public final byte kind;
    public PackedValueSource value;

    public FiniteValueCheck(byte kind) {
        this.kind = kind;
    }

    // Compares against a packed pair of NaN floats.
    @Override
    public final Object isFinite() {
        switch (this.kind) {
            case 0:
                // The mask clears each half's sign bit, so a NaN of either sign matches; if only
                // one half is NaN, as in 0x7FC0000000000000, the result is true.
                long value = this.value.getPacked() & 0x7FFFFFFF7FFFFFFFL;
                return value != 0x7FC000007FC00000L;
            default:
                long value2 = this.value.getPacked() & 0x7FFFFFFF7FFFFFFFL;
                return value2 != 0x7FC000007FC00000L;
        }
    }
}
