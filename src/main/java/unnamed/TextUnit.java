/*
 * Wraps a packed long unit value; equality and hash use the long, and the text form comes from
 * describe.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextUnit {
    public long packedValue;

    public static final TextUnit create(long packedValue) {
        TextUnit textUnit = new TextUnit();
        textUnit.packedValue = packedValue;
        // The fence orders the field write before the instance is returned.
        VarHandle.storeStoreFence();
        return textUnit;
    }

    public static final boolean equalsRaw(long j, long j2) {
        return j == j2;
    }

    // The unit type values as stored in the packed long.
    public static String describe(long value) {
        // describe compares the whole long, so only three exact values get a name: 0 is
        // Unspecified, 4294967296 (1 shifted left by 32) is Sp and 8589934592 (2 shifted left by
        // 32) is Em. Anything else, including a value with low bits set, is Invalid.
        if (equalsRaw(value, 0L)) {
            return "Unspecified";
        }
        if (equalsRaw(value, 4294967296L)) {
            return "Sp";
        }
        if (equalsRaw(value, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        long j = this.packedValue;
        return (other instanceof TextUnit) && j == ((TextUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
