// Stands in for Kotlin's UByte boxed (its value class as an object), under the name DpFactory.byteValue builds.
package unnamed;

/** An unsigned byte: data holds its 8 bits (0 to 255 read unsigned). */
public final class ByteHolder {
    public final byte data;

    public ByteHolder(byte data) {
        this.data = data;
    }
}
