/*
 * Holds a byte that compares and prints as unsigned, from 0 to 255. equals and hashCode use the
 * raw byte, which agrees with the unsigned view because equal bytes have equal bits.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public byte value;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Masking with 255 makes byte -1 (0xFF) read as 255, so it sorts after 1 instead of before
        // it.
        return Objects2.compareInts(this.value & 255, ((UnsignedByte) obj).value & 255);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        byte b = this.value;
        if (obj instanceof UnsignedByte) {
            return b == ((UnsignedByte) obj).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
