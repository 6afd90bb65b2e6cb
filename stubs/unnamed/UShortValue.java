// Stands in for kotlin.UShort's box under the tree's name (UShortSerializer's value).
package unnamed;

/** A boxed unsigned 16-bit value: its bits kept as a short in data. */
public final class UShortValue {
    public short data;

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue u && u.data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
